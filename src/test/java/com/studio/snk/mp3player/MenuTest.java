/*
 * Checks the menu that the manifest launches: button titles read from its static view fields, the
 * ads it loads, the help panel that reveals a language choice and then seven text lines, the store
 * link, and the list buttons that open their list after one interstitial. countShows, which
 * ListsTest also uses, counts interstitial shows by replacing the ad listener. NEW_TASK is the
 * pair of flags that every navigation intent is checked for.
 */
package com.studio.snk.mp3player;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Holds both flags together; tests compare flags & NEW_TASK against it, which passes only when
	 * both bits are set.
	 */
	static final int NEW_TASK = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

	@Test
	public void opensWithTitledButtonsAndLoadedAds() throws Exception {
		menu app = (menu) Start.launch();

		// menu exposes these views as static fields, filled in when launch sets up the activity.
		assertEquals("Qasidah Nasida Ria Offline 1 List 1", menu.menu_list.getText().toString());
		assertEquals("Qasidah Nasida Ria Offline 1 List 2", menu.menu_list_2.getText().toString());
		assertEquals("Qasidah Nasida Ria Offline 1 List 3", menu.menu_list_3.getText().toString());
		assertEquals("More Islamic Apps", menu.menu_more_apps.getText().toString());
		assertTrue(menu.menu_help.isShown());
		assertTrue(((AdView) app.findViewById(R.id.ad_view)).isLoaded());
		assertTrue(((NativeExpressAdView) app.findViewById(R.id.adView)).isLoaded());
		// The interstitial is loaded at start, so the first list button click has an ad to show.
		assertTrue(app.mInterstitialAd.isLoaded());
	}

	@Test
	public void helpShowsTheLanguageChoice() throws Exception {
		Start.launch();
		// The language choice stays hidden until help is clicked.
		assertFalse(menu.menu_help_bahasa.isShown());

		menu.menu_help.performClick();

		assertTrue(menu.menu_help_english.isShown());
		assertTrue(menu.menu_help_indonesia.isShown());
	}

	@Test
	public void englishShowsTheHelpInEnglish() throws Exception {
		showHelp(R.id.menu_help_english, "Offline Application: mp3 files", "For those of you who have mobile data");
	}

	@Test
	public void indonesiaShowsTheHelpInIndonesian() throws Exception {
		showHelp(R.id.menu_help_indonesia, "Aplikasi Offline : data (file) mp3", "Bagi Anda yang mempunyai paket data");
	}

	/**
	 * All the hidden lines must appear after help and then a language are clicked. The prefixes of
	 * the first and seventh lines tell which language was loaded, e.g. the English text starts
	 * with "Offline Application: mp3 files".
	 */
	private static void showHelp(int language, String first, String last) throws Exception {
		menu app = (menu) Start.launch();
		TextView[] lines = {menu.menu_texthelp_1, menu.menu_texthelp_2, menu.menu_texthelp_3,
				menu.menu_texthelp_4, menu.menu_texthelp_5, menu.menu_texthelp_6, menu.menu_texthelp_7};
		for (TextView line : lines) {
			assertFalse(line.isShown());
		}

		menu.menu_help.performClick();
		app.findViewById(language).performClick();

		for (TextView line : lines) {
			assertTrue(line.isShown());
		}
		assertTrue(menu.menu_texthelp_1.getText().toString().startsWith(first));
		assertTrue(menu.menu_texthelp_7.getText().toString().startsWith(last));
	}

	@Test
	public void moreAppsOpensTheStorePage() throws Exception {
		menu app = (menu) Start.launch();

		menu.menu_more_apps.performClick();

		Intent intent = shadowOf(app).getNextStartedActivity();
		// Expects a view intent whose data is the developer's store page.
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", intent.getDataString());
	}

	@Test
	public void listButtonsOpenTheirListAndShowTheInterstitial() throws Exception {
		int[] buttons = {R.id.menu_list, R.id.menu_list_2, R.id.menu_list_3};
		Class<?>[] lists = {list_1.class, list_2.class, list_3.class};
		for (int i = 0; i < 3; i++) {
			menu app = (menu) Start.launch();
			// The counter is set up before the click, because show() reports its close straight
			// away.
			int[] closed = countShows(app.mInterstitialAd);

			app.findViewById(buttons[i]).performClick();

			// cek_menu holds the list's number as text, i + 1, so the second button gives "2".
			assertEquals(String.valueOf(i + 1), menu.cek_menu.getText().toString());
			Intent intent = shadowOf(app).getNextStartedActivity();
			assertEquals(lists[i].getName(), intent.getComponent().getClassName());
			assertEquals(NEW_TASK, intent.getFlags() & NEW_TASK);
			assertEquals(1, closed[0]);
		}
	}

	/** Counts the times that the interstitial is shown; it takes the place of the app's listener. */
	static int[] countShows(InterstitialAd interstitial) {
		// A one-element array is used because the anonymous listener can't assign a captured
		// local, but it can bump an array slot that the caller still reads.
		int[] closed = {0};
		// This replaces the app's own listener. show() calls onAdClosed only when an ad is loaded,
		// so the count equals the number of shows that happened.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				closed[0]++;
			}
		});
		return closed;
	}
}
