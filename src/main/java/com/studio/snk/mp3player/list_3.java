/*
 * Shows one page of ten song buttons, numbered 41 to 50, plus a button back to the menu, each page
 * framed by banner and native ads and backed by one interstitial. A song click first checks the
 * current network state. If a network is connected, it writes the song's number into the static
 * cek_3 label, replaces the whole task with music_player, and shows the interstitial if one is
 * ready. If not, it only shows a toast. The interstitial reloads itself each time it is closed, so
 * every later click can find a fresh ad.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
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
 * Everything happens inside onCreate and its anonymous click listeners. The only helper is
 * requestNewInterstitial, which the listeners and onCreate share through the mInterstitialAd
 * field.
 */
public class list_3 extends Activity {

	// DECLARE YOUR VIEW ELEMENT
	public static Button list_3_menu, mp3_41, mp3_42, mp3_43, mp3_44, mp3_45,
			mp3_46, mp3_47, mp3_48, mp3_49, mp3_50;
	/**
	 * Holds the number of the last song chosen on this page ("41" to "50"), or empty after the
	 * menu button; it is set just before music_player is started.
	 */
	public static TextView cek_3;
	// DECLARE YOUR VIEW ELEMENT

	InterstitialAd mInterstitialAd;
	/**
	 * The banner at R.id.ad_view; it is loaded once and never reloaded here.
	 */
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, otherwise every lookup returns null and the
		// first setText or loadAd throws.
		setContentView(R.layout.list_3);

		mAdView = (AdView) findViewById(R.id.ad_view);

      // The emulator is registered as a test device, so the banner serves test ads when running on
      // it.
      AdRequest adRequest = new AdRequest.Builder()
                 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)           
                 .build(); 

      mAdView.loadAd(adRequest);
		
		// Two separate native express slots, each with its own request; a failure to fill one does
		// not affect the other.
		final NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
		final AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
	    adView.loadAd(request);
	     
	    final NativeExpressAdView adView_2 = (NativeExpressAdView) findViewById(R.id.adView_2);
	    final AdRequest request_2 = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
	    adView_2.loadAd(request_2);
	    
		// The ad unit ID must be set before the first loadAd call in requestNewInterstitial, which
		// is why it comes right after construction.
		mInterstitialAd = new InterstitialAd(this);

		// set the ad unit ID
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// An interstitial can be shown only once per load, so closing it triggers a new request
		// and keeps an ad ready for the next song click.
		AdListener adListener = new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		};

		// Set before the first load, so the close callback is in place for the very first ad
		// shown.
		mInterstitialAd.setAdListener(adListener);

		// call the function that will request the new and refreshh interstitial
		// ads
		requestNewInterstitial();

		ConnectivityManager cManager;
		// Fetched once here, but each click handler asks it for the active network again, so the
		// check reflects the state at click time.
		cManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

		list_3_menu = (Button) findViewById(R.id.list_3_menu);
		mp3_41 = (Button) findViewById(R.id.mp3_41);
		mp3_42 = (Button) findViewById(R.id.mp3_42);
		mp3_43 = (Button) findViewById(R.id.mp3_43);
		mp3_44 = (Button) findViewById(R.id.mp3_44);
		mp3_45 = (Button) findViewById(R.id.mp3_45);
		mp3_46 = (Button) findViewById(R.id.mp3_46);
		mp3_47 = (Button) findViewById(R.id.mp3_47);
		mp3_48 = (Button) findViewById(R.id.mp3_48);
		mp3_49 = (Button) findViewById(R.id.mp3_49);
		mp3_50 = (Button) findViewById(R.id.mp3_50);
		cek_3 = (TextView) findViewById(R.id.cek_3);

		// The titles are set in code, so they replace whatever text the layout gives these
		// buttons; button n maps to the number n written into cek_3 on click.
		mp3_41.setText("Sholawat Badar");
		mp3_42.setText("Sholawat Nabi");
		mp3_43.setText("Surga Nunut Neraka Katut");
		mp3_44.setText("Tahun 2000");
		mp3_45.setText("Tergila Gila");
		mp3_46.setText("Usaha Dan Doa");
		mp3_47.setText("Wali Songo");
		mp3_48.setText("Ya Habibie");
		mp3_49.setText("Ya Nabi Salam");
		mp3_50.setText("Ya Rosulallah");

		// Goes back to the menu without a network check or an ad.
		list_3_menu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Cleared first so no song number from this page is left in the shared label when
				// the menu takes over.
				cek_3.setText("");

				Intent in = new Intent(getApplicationContext(), menu.class);
				// NEW_TASK together with CLEAR_TASK ends the current task before menu starts, so
				// the back button does not come back to this list.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);
			}
		});

		mp3_41.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// getActiveNetworkInfo returns null when there is no default network, hence the
				// null test before isConnected.
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					// Written before startActivity, so the label already holds "41" when
					// music_player is launched.
					cek_3.setText("41");

					// Same flags as the menu button: the task is cleared and music_player becomes
					// its only activity.
					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					// If the ad has not finished loading, this is skipped and the click only
					// navigates; no load is started here.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					// The only result of a click without a network: the label keeps its old value
					// and no activity starts.
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Identical to the handler for button 41 except the number written, "42"; the remaining
		// handlers follow the same pattern up to "50".
		mp3_42.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("42");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Same flow as above with "43"; changing the connectivity rule means editing every one of
		// these ten copies.
		mp3_43.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("43");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		mp3_44.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("44");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Same flow with "45".
		mp3_45.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("45");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		mp3_46.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("46");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Same flow with "47".
		mp3_47.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("47");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		mp3_48.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("48");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Same flow with "49".
		mp3_49.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("49");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Last handler on this page, writing "50"; its structure matches the nine before it.
		mp3_50.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("50");

					Intent in = new Intent(getApplicationContext(),
							music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				} else {
					Toast.makeText(
							list_3.this,
							"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

	} // end of onCreate

	/**
	 * Called once from onCreate and again from onAdClosed after every shown ad. Each call builds a
	 * new request and starts a new load on the same InterstitialAd, whose isLoaded turns true only
	 * when that load succeeds.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		mInterstitialAd.loadAd(adRequest);
	}
	
	
} // end of class
