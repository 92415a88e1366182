/*
 * Main menu that leads to three song list pages, a help panel in two languages, and an external
 * store page, with a banner, a native ad and an interstitial. Each list button writes its page
 * number ("1", "2" or "3") into the static cek_menu label and replaces the whole task with that
 * list activity. If the interstitial is ready, it is shown after the new activity starts. The help
 * button reveals a language chooser, and either language button fills the same seven text views in
 * place.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * All wiring is in onCreate. Clicks lead either to other activities or to requestNewInterstitial
 * and menu_more_apps.
 */
public class menu extends Activity {

	// DECLARE YOUR VIEW ELEMENT
	public static Button menu_list, menu_list_2, menu_list_3, menu_more_apps,
			menu_help, menu_help_english, menu_help_indonesia;
	public static TextView cek_menu, menu_texthelp_1, menu_texthelp_2,
			menu_texthelp_3, menu_texthelp_4, menu_texthelp_5,
			menu_texthelp_6, menu_texthelp_7;
	/**
	 * The container for the two language buttons; it stays as the layout defines it until the help
	 * button makes it visible.
	 */
	public static RelativeLayout menu_help_bahasa;
	// DECLARE YOUR VIEW ELEMENT

	InterstitialAd mInterstitialAd;

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		mAdView = (AdView) findViewById(R.id.ad_view);

      AdRequest adRequest = new AdRequest.Builder()
                 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)           
                 .build(); 

      mAdView.loadAd(adRequest);
		
		final NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
		final AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
	    adView.loadAd(request);
	    
		// The same setup as in list_3: the unit ID is set, the close listener is attached, and
		// then the first load is requested, in that order.
		mInterstitialAd = new InterstitialAd(this);

		// set the ad unit ID
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Reloads after each close, so each list click that finds a loaded ad consumes it and a
		// new one is requested.
		AdListener adListener = new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		};

		mInterstitialAd.setAdListener(adListener);

		// call the function that will request the new and refreshh interstitial
		// ads
		requestNewInterstitial();

		menu_list = (Button) findViewById(R.id.menu_list);
		menu_list_2 = (Button) findViewById(R.id.menu_list_2);
		menu_list_3 = (Button) findViewById(R.id.menu_list_3);
		menu_more_apps = (Button) findViewById(R.id.menu_more_apps);
		menu_help = (Button) findViewById(R.id.menu_help);
		menu_help_english = (Button) findViewById(R.id.menu_help_english);
		menu_help_indonesia = (Button) findViewById(R.id.menu_help_indonesia);
		cek_menu = (TextView) findViewById(R.id.cek_menu);
		menu_texthelp_1 = (TextView) findViewById(R.id.menu_texthelp_1);
		menu_texthelp_2 = (TextView) findViewById(R.id.menu_texthelp_2);
		menu_texthelp_3 = (TextView) findViewById(R.id.menu_texthelp_3);
		menu_texthelp_4 = (TextView) findViewById(R.id.menu_texthelp_4);
		menu_texthelp_5 = (TextView) findViewById(R.id.menu_texthelp_5);
		menu_texthelp_6 = (TextView) findViewById(R.id.menu_texthelp_6);
		menu_texthelp_7 = (TextView) findViewById(R.id.menu_texthelp_7);
		menu_help_bahasa = (RelativeLayout) findViewById(R.id.menu_help_bahasa);

		// Labels are set in code and override the layout text for these four buttons.
		menu_list.setText("Qasidah Nasida Ria Offline 1 List 1");
		menu_list_2.setText("Qasidah Nasida Ria Offline 1 List 2");
		menu_list_3.setText("Qasidah Nasida Ria Offline 1 List 3");
		menu_more_apps.setText("More Islamic Apps");

		// No network check here; the store link opens whether or not the device is online.
		menu_more_apps.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				menu_more_apps();
			}
		});

		menu_help.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only reveals the chooser; it never hides it again and does not touch the help
				// text.
				menu_help_bahasa.setVisibility(View.VISIBLE);
			}
		});

		menu_help_english.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both language handlers make all seven views visible and then overwrite their
				// text, so pressing the other language swaps the content in place with no need to
				// clear it. Views 2, 4 and 6 are set to empty text.
				menu_texthelp_1.setVisibility(View.VISIBLE);
				menu_texthelp_2.setVisibility(View.VISIBLE);
				menu_texthelp_3.setVisibility(View.VISIBLE);
				menu_texthelp_4.setVisibility(View.VISIBLE);
				menu_texthelp_5.setVisibility(View.VISIBLE);
				menu_texthelp_6.setVisibility(View.VISIBLE);
				menu_texthelp_7.setVisibility(View.VISIBLE);

				menu_texthelp_1
						.setText("Offline Application: mp3 files already exists in this application, so you do not need to download any mp3 files again.");
				menu_texthelp_2.setText("");
				menu_texthelp_3
						.setText("Make sure the Mobile Data (Internet connection) you are in connected (On), it is necessary only to synchronize smartphones and not for downloading mp3 files.");
				menu_texthelp_4.setText("");
				menu_texthelp_5
						.setText("You can still use this application although you do not have mobile data, as long as Mobile Data (Internet connection) you are in connected (On).");
				menu_texthelp_6.setText("");
				menu_texthelp_7
						.setText("For those of you who have mobile data, then your mobile data will remain safe because it will not be used to download the mp3 files (if you still in doubt please check your mobile data quota before and after using this application, there will be no change).");

			}
		});

		// Mirrors the English handler view for view; any new help paragraph must be added to both
		// handlers.
		menu_help_indonesia.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				menu_texthelp_1.setVisibility(View.VISIBLE);
				menu_texthelp_2.setVisibility(View.VISIBLE);
				menu_texthelp_3.setVisibility(View.VISIBLE);
				menu_texthelp_4.setVisibility(View.VISIBLE);
				menu_texthelp_5.setVisibility(View.VISIBLE);
				menu_texthelp_6.setVisibility(View.VISIBLE);
				menu_texthelp_7.setVisibility(View.VISIBLE);

				menu_texthelp_1
						.setText("Aplikasi Offline : data (file) mp3 sudah ada pada aplikasi ini, jadi Anda tidak perlu mendownload data (file) mp3 lagi.");
				menu_texthelp_2.setText("");
				menu_texthelp_3
						.setText("Pastikan Data Seluler (Koneksi Internet) Anda dalam keadaan tersambung (On), hal ini dibutuhkan hanya untuk sinkronisasi smartphone, bukan untuk mendownload data (file) mp3.");
				menu_texthelp_4.setText("");
				menu_texthelp_5
						.setText("Anda tetep bisa menggunakan aplikasi ini meskipun Anda tidak mempunyai paket data, asalkan Data Seluler (Koneksi Internet) Anda dalam keadaan tersambung (On).");
				menu_texthelp_6.setText("");
				menu_texthelp_7
						.setText("Bagi Anda yang mempunyai paket data, maka paket data Anda akan tetap aman karena tidak akan digunakan untuk mendownload data (file) mp3 (jika masih ragu silahkan cek kuota paket data Anda sebelum dan sesudah menggunakan aplikasi ini, pasti tidak akan ada perubahan).");
			}
		});

		menu_list.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Written before the list activity starts, so the label holds the chosen page
				// number at launch.
				cek_menu.setText("1");

				Intent in = new Intent(getApplicationContext(), list_1.class);
				// Clears the current task, so the back button does not return to this menu from
				// the list page.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);
				// The ad is shown only if already loaded; otherwise navigation happens with no ad.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});

		menu_list_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same flow as menu_list, with "2" and list_2.
				cek_menu.setText("2");

				Intent in = new Intent(getApplicationContext(), list_2.class);
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});

		menu_list_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same flow, with "3" and list_3.
				cek_menu.setText("3");

				Intent in = new Intent(getApplicationContext(), list_3.class);
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
	} // end of onCreate

	/**
	 * The same request builder as in list_3; each activity keeps its own InterstitialAd, so an ad
	 * loaded here is not available on the list pages.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Starts an ACTION_VIEW intent with the store developer page URL, leaving it to whichever
	 * installed app handles that link; this activity stays in the task underneath.
	 */
	protected void menu_more_apps() {
		String url = "https://play.google.com/store/apps/developer?id=Example+Developer";
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
} // end of class
