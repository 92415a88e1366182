/*
 * Drives each of the three track lists, opened from the launched menu, through its title text, its
 * ad views, track clicks with and without a network, and its menu button. The parallel arrays are
 * indexed 0 to 2 and give each list's button, one of its tracks, that track's number, and the
 * list's cek and menu views, so every loop runs the same checks on all three lists. The shadow
 * ConnectivityManager sets the active network before a click. pickWithoutNetwork holds the checks
 * that a refused pick must pass.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/**
	 * Toast text that a track click must show when no connected network is found; it is matched
	 * whole, so any change to the app's wording must be copied here.
	 */
	static final String NO_NETWORK = "Connect your internet connection to sync smartphones, not to download Mp3 "
			+ "(Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)";

	/** The menu's list buttons, one track of each list and the list's own cek view and menu button. */
	private static final int[] LISTS = {R.id.menu_list, R.id.menu_list_2, R.id.menu_list_3};
	private static final int[] TRACKS = {R.id.mp3_03, R.id.mp3_21, R.id.mp3_50};
	/**
	 * Expected text of the cek view after the track at the same index is picked, e.g. mp3_21 in
	 * the second list gives "21".
	 */
	private static final String[] NUMBERS = {"3", "21", "50"};
	private static final int[] CEKS = {R.id.cek, R.id.cek_2, R.id.cek_3};
	private static final int[] MENUS = {R.id.list_menu, R.id.list_2_menu, R.id.list_3_menu};

	/** Opens a list from the menu, as the app does. */
	static Activity openList(int menuButton) throws Exception {
		// Launches a fresh menu on each call, so no list state carries over between loop passes;
		// follow opens whatever the click started last.
		Activity app = Start.launch();
		app.findViewById(menuButton).performClick();
		return Start.follow(app);
	}

	@Test
	public void listsOpenWithTheirTitlesAndAds() throws Exception {
		String[] titles = {"Ala Baladi", "Ibu", "Ya Rosulallah"};
		for (int i = 0; i < 3; i++) {
			Activity list = openList(LISTS[i]);

			assertEquals(titles[i], ((TextView) list.findViewById(TRACKS[i])).getText().toString());
			// isLoaded is true once loadAd has been given a request, so these checks show that the
			// banner and both native ads were requested.
			assertTrue(((AdView) list.findViewById(R.id.ad_view)).isLoaded());
			assertTrue(((NativeExpressAdView) list.findViewById(R.id.adView)).isLoaded());
			assertTrue(((NativeExpressAdView) list.findViewById(R.id.adView_2)).isLoaded());
		}
		// list_1 keeps this track view in a static field, which can still be read after the loop
		// has moved on to the other lists.
		assertEquals("Adik Ku Sayang", list_1.mp3_01.getText().toString());
	}

	@Test
	public void aTrackPickedWithANetworkOpensThePlayer() throws Exception {
		for (int i = 0; i < 3; i++) {
			Activity list = openList(LISTS[i]);
			// Replaces the list's ad listener with a counter before the click; because show()
			// calls onAdClosed at once, a count of 1 means the interstitial was shown exactly
			// once.
			int[] shows = MenuTest.countShows(interstitial(list));

			list.findViewById(TRACKS[i]).performClick();

			assertEquals(NUMBERS[i], ((TextView) list.findViewById(CEKS[i])).getText().toString());
			Intent intent = shadowOf(list).getNextStartedActivity();
			assertEquals(music_player.class.getName(), intent.getComponent().getClassName());
			// The mask keeps only the two task bits, so the check needs both of them set and
			// ignores any other flags.
			assertEquals(MenuTest.NEW_TASK, intent.getFlags() & MenuTest.NEW_TASK);
			assertEquals(1, shows[0]);
		}
	}

	@Test
	public void aTrackPickedWithNoNetworkShowsTheToastUntilTheNetworkConnects() throws Exception {
		NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		for (int i = 0; i < 3; i++) {
			// Resets to no network on each pass, since the previous pass left a connected one.
			connectivity().setActiveNetworkInfo(null);
			Activity list = pickWithoutNetwork(i);
			// Connecting after the refused click and then clicking again shows that the network is
			// checked on every click, not once when the list opens.
			connectivity().setActiveNetworkInfo(network);

			list.findViewById(TRACKS[i]).performClick();

			assertEquals(NUMBERS[i], ((TextView) list.findViewById(CEKS[i])).getText().toString());
			assertEquals(music_player.class.getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void aNetworkThatIsNotConnectedCountsAsNoNetwork() throws Exception {
		// A network that exists but is DISCONNECTED must be refused the same way as no network at
		// all.
		connectivity().setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		pickWithoutNetwork(0);
	}

	private static Activity pickWithoutNetwork(int i) throws Exception {
		Activity list = openList(LISTS[i]);
		// Clears earlier toasts so that the latest toast can only come from this click.
		ShadowToast.reset();

		list.findViewById(TRACKS[i]).performClick();

		assertEquals(NO_NETWORK, ShadowToast.getTextOfLatestToast());
		assertEquals("", ((TextView) list.findViewById(CEKS[i])).getText().toString());
		// Null means that the click started no activity.
		assertNull(shadowOf(list).getNextStartedActivity());
		return list;
	}

	@Test
	public void theMenuButtonClearsTheNumberAndOpensTheMenu() throws Exception {
		for (int i = 0; i < 3; i++) {
			Activity list = openList(LISTS[i]);
			list.findViewById(TRACKS[i]).performClick();
			// Drains the player intent so that the next read returns the intent the menu button
			// starts.
			shadowOf(list).getNextStartedActivity();

			list.findViewById(MENUS[i]).performClick();

			assertEquals("", ((TextView) list.findViewById(CEKS[i])).getText().toString());
			Intent intent = shadowOf(list).getNextStartedActivity();
			assertEquals(menu.class.getName(), intent.getComponent().getClassName());
			assertEquals(MenuTest.NEW_TASK, intent.getFlags() & MenuTest.NEW_TASK);
		}
	}

	private static InterstitialAd interstitial(Activity list) {
		// Any activity that is neither list_1 nor list_2 is cast to list_3, so other types fail
		// with a ClassCastException.
		return list instanceof list_1 ? ((list_1) list).mInterstitialAd
				: list instanceof list_2 ? ((list_2) list).mInterstitialAd : ((list_3) list).mInterstitialAd;
	}

	/**
	 * Returns the shadow of the application's ConnectivityManager, the service on which the tests
	 * switch the active network.
	 */
	private static ShadowConnectivityManager connectivity() {
		return shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE));
	}
}
