/*
 * Shows a screen of twenty fixed track titles and turns a tap on one of them into a launch of
 * music_player, but only when a network connection is active. Each track button writes its
 * one-based position as text into the shared static TextView cek. It then starts music_player with
 * a cleared task and shows the interstitial ad if one has finished loading. With no connection it
 * only shows a bilingual toast. The intents carry no extras, so cek is the only place the chosen
 * number is kept. onCreate also loads a banner, two native express ads and the first interstitial,
 * and the interstitial's close listener keeps loading the next one.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Every click handler here starts its target with the new-task and clear-task flags. When the
 * target shares this activity's task, this instance is removed, so reopening the list runs
 * onCreate again and rebuilds all views, titles and ads.
 */
public class list_1 extends Activity {

    /**
     * Public and static, so code outside this class can read the last value written here without
     * an intent extra. It is reassigned in each onCreate and so points at the TextView of the
     * newest list_1. A track click stores "1" to "20" in it, and the menu button stores "".
     */
    public static TextView cek;
    /**
     * Static like cek and reassigned on every onCreate, so after a rebuild they refer to the new
     * layout's buttons. Position in the name matches the number written to cek, for example mp3_07
     * writes "7".
     */
    public static Button mp3_01, mp3_02, mp3_03, mp3_04, mp3_05, mp3_06, mp3_07, mp3_08, mp3_09, mp3_10,
            mp3_11, mp3_12, mp3_13, mp3_14, mp3_15, mp3_16, mp3_17, mp3_18, mp3_19, mp3_20,
            list_menu;

    /**
     * Created once per onCreate and bound to this activity. Its listener reloads it after each
     * close, so a later tap can show a fresh ad.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Kept as a field, unlike the two native ad views, which are only reached through a local
     * variable during onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the first loadAd or setText would throw.
        setContentView(R.layout.list_1);

        // The banner request registers the emulator as a test device, so runs on an emulator
        // receive test ads instead of live ones.
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();
        mAdView.loadAd(adRequest);


        // One local variable serves both native express slots in turn. After the second assignment
        // only adView_2 is reachable through it, but both views keep their own request.
        NativeExpressAdView adView;
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        // A fresh builder is used for each slot, so each loadAd call gets its own request object.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);

        // Second native slot, loaded with the same test-device setting as the first.
        adView = (NativeExpressAdView) findViewById(R.id.adView_2);
        request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView.loadAd(request);



        // The ad unit ID is set on the next statement, before any loadAd call, because the ads SDK
        // requires the unit ID before a request can be made.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Registered before the first load so that closing the very first interstitial already
        // triggers a reload. An interstitial can be shown only once per load, so without this
        // listener isLoaded would stay false after the first ad and later taps would show nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });



        // Starts the first interstitial load. Loading is asynchronous, so taps made before it
        // completes find isLoaded false and skip the ad without waiting or retrying.
        requestNewInterstitial();

        ConnectivityManager cManager;
        // Looked up once in onCreate and captured by all twenty track listeners, which is why it
        // must not be reassigned after this point.
        cManager=(ConnectivityManager)getSystemService (Context.CONNECTIVITY_SERVICE);
        // Every track listener below reads the network state when it is clicked, so a connection
        // made or lost after onCreate counts. nInfo is null when there is no active network, so
        // each listener checks for null before calling isConnected.

        list_menu = (Button) findViewById (R.id.list_menu);
        // Each of these ids must exist in the list_1 layout. A missing one leaves the field null,
        // and the matching setText or setOnClickListener below would throw.
        mp3_01 = (Button) findViewById (R.id.mp3_01);
        mp3_02 = (Button) findViewById (R.id.mp3_02);
        mp3_03 = (Button) findViewById (R.id.mp3_03);
        mp3_04 = (Button) findViewById (R.id.mp3_04);
        mp3_05 = (Button) findViewById (R.id.mp3_05);
        mp3_06 = (Button) findViewById (R.id.mp3_06);
        mp3_07 = (Button) findViewById (R.id.mp3_07);
        mp3_08 = (Button) findViewById (R.id.mp3_08);
        mp3_09 = (Button) findViewById (R.id.mp3_09);
        mp3_10 = (Button) findViewById (R.id.mp3_10);
        mp3_11 = (Button) findViewById (R.id.mp3_11);
        mp3_12 = (Button) findViewById (R.id.mp3_12);
        mp3_13 = (Button) findViewById (R.id.mp3_13);
        mp3_14 = (Button) findViewById (R.id.mp3_14);
        mp3_15 = (Button) findViewById (R.id.mp3_15);
        mp3_16 = (Button) findViewById (R.id.mp3_16);
        mp3_17 = (Button) findViewById (R.id.mp3_17);
        mp3_18 = (Button) findViewById (R.id.mp3_18);
        mp3_19 = (Button) findViewById (R.id.mp3_19);
        mp3_20 = (Button) findViewById (R.id.mp3_20);
        // Same view that the click handlers write into; clicks never read it back, they only
        // overwrite it.
        cek = (TextView) findViewById (R.id.cek);

        // Titles are set in code, so they replace whatever text the layout gives the buttons. The
        // order here defines which number each title maps to, for example "Adik Ku Sayang" on
        // mp3_01 leads to "1" in cek.
        mp3_01.setText("Adik Ku Sayang");
        mp3_02.setText("Air Zam Zam");
        mp3_03.setText("Ala Baladi");
        mp3_04.setText("Anakku");
        mp3_05.setText("Asmar Jamaluh");
        mp3_06.setText("Attaubah");
        mp3_07.setText("Azza");
        mp3_08.setText("Bertaubatlah");
        mp3_09.setText("Bingung");
        // Tenth slot: "Bismillah" on mp3_10 leads to "10" in cek, because numbers are written
        // without zero padding even though the button names use two digits.
        mp3_10.setText("Bismillah");
        mp3_11.setText("Bom Nuklir");
        mp3_12.setText("Cita Cita Mulia");
        mp3_13.setText("Damailah Palestina");
        mp3_14.setText("Derajat Ibu");
        mp3_15.setText("Dimana Mana Dosa");
        mp3_16.setText("Dunia Dalam Berita");
        mp3_17.setText("Dunia Semakin Panas");
        mp3_18.setText("Fittorik");
        mp3_19.setText("Habbaitak");
        // Last slot: "Habibi" on mp3_20 maps to "20", the largest value any click can write.
        mp3_20.setText("Habibi");

        // Returns to menu without checking the network, unlike the track buttons, so it works
        // offline.
        list_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the stored track number before leaving, so cek no longer holds the last
                // picked track once the menu is shown.
                cek.setText("");
                Intent in = new Intent(getApplicationContext(), menu.class);
                // NEW_TASK is needed because the intent is built from the application context
                // rather than this activity. CLEAR_TASK then empties the target task first, so
                // Back from menu does not return here.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });


        // The pattern for all twenty track buttons: check the connection, write the number, start
        // music_player, then try the interstitial. The order of the last two steps keeps the ad
        // attempt from delaying the launch. Buttons differ only in the number written and in how
        // the toast literal is split.
        mp3_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                // isConnected is false while a network is still connecting, so a tap during
                // connection setup takes the toast branch and must be repeated.
                if (nInfo != null && nInfo.isConnected()) {
                    // Written before startActivity, so the value is already in cek when
                    // music_player is created.
                    cek.setText("1");
                    // The application context is used for the intent, which is why the new-task
                    // flag on the next line cannot be dropped.
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    // The ad is shown only if a load has finished. Otherwise the tap still opens
                    // the player, and no ad is queued for later.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    // Shown from this activity's context for the short duration. Nothing else
                    // happens on this branch, so cek keeps its previous value and no activity is
                    // started.
                    Toast.makeText(list_1.this,"Connect your internet " +
                            "connection to sync smartphones, not to download Mp3 " +
                            "(Sambungkan internet anda untuk sinkronisasi smartphones, tidak " +
                            "untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same flow as button 1; only the stored value "2" differs.
        mp3_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Second position maps to "2", matching "Air Zam Zam" set on mp3_02 above.
                    cek.setText("2");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet " +
                            "connection to sync smartphones, not to download Mp3 " +
                            "(Sambungkan internet anda untuk sinkronisasi smartphones, tidak " +
                            "untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Third position, "Ala Baladi", maps to "3".
                    cek.setText("3");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    // The literal is split at a different place than button 1's, but it joins to
                    // the same message text.
                    Toast.makeText(list_1.this,"Connect your internet" +
                            " connection to sync smartphones, not to download Mp3 " +
                            "(Sambungkan internet anda untuk sinkronisasi smartphones, tidak " +
                            "untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Fourth position, "Anakku", maps to "4".
                    cek.setText("4");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet" +
                            " connection to sync smartphones, not to download Mp3 " +
                            "(Sambungkan internet anda untuk sinkronisasi smartphones, tidak " +
                            "untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Fifth position, "Asmar Jamaluh", maps to "5".
                    cek.setText("5");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    // Split into three pieces instead of four; the concatenated toast text is
                    // unchanged.
                    Toast.makeText(list_1.this,"Connect your internet connection to sync " +
                            "smartphones, not to download Mp3 (Sambungkan internet anda untuk " +
                            "sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Sixth position, "Attaubah", maps to "6".
                    cek.setText("6");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    // The break inside the word "connection" disappears after concatenation,
                    // giving the same message as the other buttons.
                    Toast.makeText(list_1.this,"Connect your internet c" +
                            "onnection to sync smartphones, not to download Mp3 (Sambungkan internet anda " +
                            "untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Seventh position, "Azza", maps to "7".
                    cek.setText("7");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection " +
                            "to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi " +
                            "smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Eighth position, "Bertaubatlah", maps to "8".
                    cek.setText("8");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet c" +
                            "onnection to sync smartphones, not to download Mp3 (Sambungkan internet anda " +
                            "untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // Ninth position, "Bingung", maps to "9"; this is the last single-character
                    // value.
                    cek.setText("9");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection to sync " +
                            "smartphones, not to download Mp3 (Sambungkan internet anda untuk " +
                            "sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // From here on the stored value has two characters, for example "10". Any
                    // reader of cek has to parse the whole string rather than a single digit.
                    cek.setText("10");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet c" +
                            "onnection to sync smartphones, not to download Mp3 (Sambungkan internet anda " +
                            "untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Bom Nuklir" on mp3_11 maps to "11".
                    cek.setText("11");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet " +
                            "connection to sync smartphones, not to download Mp3 (Sambungkan" +
                            " internet anda untuk sinkronisasi smartphones, tidak " +
                            "untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Cita Cita Mulia" on mp3_12 maps to "12".
                    cek.setText("12");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection to sync " +
                            "smartphones, not to download Mp3 (Sambungkan internet anda untuk " +
                            "sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Damailah Palestina" on mp3_13 maps to "13".
                    cek.setText("13");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection to sync" +
                            " smartphones, not to download Mp3 (Sambungkan internet anda untuk " +
                            "sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Derajat Ibu" on mp3_14 maps to "14".
                    cek.setText("14");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection " +
                            "to sync smartphones, not to download " +
                            "Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Dimana Mana Dosa" on mp3_15 maps to "15".
                    cek.setText("15");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection " +
                            "to sync smartphones, not to download Mp3 " +
                            "(Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Dunia Dalam Berita" on mp3_16 maps to "16".
                    cek.setText("16");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection " +
                            "to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones," +
                            " tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Dunia Semakin Panas" on mp3_17 maps to "17".
                    cek.setText("17");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    // The split inside "anda" rejoins on concatenation, so the toast reads the
                    // same as every other button's.
                    Toast.makeText(list_1.this,"Connect your internet connection " +
                            "to sync smartphones, not to download Mp3 (Sambungkan internet an" +
                            "da untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Fittorik" on mp3_18 maps to "18".
                    cek.setText("18");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection to sync " +
                            "smartphones, not to download Mp3 (Sambungkan internet anda untu" +
                            "k sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Habbaitak" on mp3_19 maps to "19".
                    cek.setText("19");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet connection " +
                            "to sync smartphones, not to download Mp3 (Sambungkan " +
                            "internet anda untuk sinkronisasi smartphones," +
                            " tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });


        mp3_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if (nInfo != null && nInfo.isConnected()) {
                    // "Habibi" on mp3_20 maps to "20". Adding a twenty-first track would need a
                    // new field, lookup, title and listener like these, with the next number
                    // written here.
                    cek.setText("20");
                    Intent in = new Intent(getApplicationContext(), music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                else {
                    Toast.makeText(list_1.this,"Connect your internet " +
                            "connection to sync smartphones, not to download Mp3 (Sambungkan internet anda " +
                            "untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    /**
     * Builds a new request on each call. It is called once from onCreate and again from
     * onAdClosed, so at most one interstitial is loaded ahead of the next show.
     */
    private void requestNewInterstitial() {
        // Registers the named test device for interstitial requests, in the same way the native
        // requests register theirs.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // Returns at once; the ad arrives later, and until then isLoaded stays false and the click
        // handlers skip showing it.
        mInterstitialAd.loadAd(adRequest);
    }

}
