/*
 * Runs the music_player activity reached through menu, list and track, checking which track number
 * it holds, the MediaPlayer it creates for the track, its play, pause, repeat and home buttons
 * with their icons, and when players are released. Tracks live in static MediaPlayer fields named
 * like their raw resources, so freshPlayers nulls them before each test and the tests read them
 * straight from the class. icon compares button backgrounds by the drawable resource they were
 * made from, and raw builds the data source a track should have been created from.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	/**
	 * MediaInfo(1500, 0) gives every source a 1500 ms length and no preparation delay, so a create
	 * call prepares at once.
	 */
	@Before
	public void freshPlayers() throws Exception {
		// The host's part: media info for every bundled track, so MediaPlayer.create can prepare it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
		// The players are static and outlive a test; each test starts with none.
		for (Field field : music_player.class.getDeclaredFields()) {
			// Only static MediaPlayer fields are cleared; the track numbers n, n_2 and n_3 are
			// left for the app to set.
			if (field.getType() == MediaPlayer.class && Modifier.isStatic(field.getModifiers())) {
				field.set(null, null);
			}
		}
	}

	/** Menu, a list, a track, then the player, as the app goes. */
	private static music_player pick(int menuButton, int track) throws Exception {
		// Follows the same path as the app: the list click starts the player, and follow opens
		// that intent as music_player, which fails with a cast error if the click started
		// something else.
		Activity list = ListsTest.openList(menuButton);
		list.findViewById(track).performClick();
		return (music_player) Start.follow(list);
	}

	private static int icon(View button) {
		// The resource id the background was created from turns each icon check into a plain int
		// comparison with R.drawable ids.
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	private static String title(music_player player) {
		return ((TextView) player.findViewById(R.id.media_player_text)).getText().toString();
	}

	private static DataSource raw(int id) {
		// Builds the android.resource URI of a raw track in this package; e.g. raw(R.raw.mp3_03)
		// is what the player for track 3 must report.
		return DataSource.toDataSource("android.resource://com.studio.snk.mp3player/" + id);
	}

	@Test
	public void thePlayerOpensOnThePickedTrack() throws Exception {
		pick(R.id.menu_list, R.id.mp3_03);
		// Only the picked list's number is set, and the other two stay 0.
		assertEquals(3, music_player.n);
		assertEquals(0, music_player.n_2);
		assertEquals(0, music_player.n_3);

		pick(R.id.menu_list_2, R.id.mp3_25);
		// Opening a track from another list zeroes the previous list's number, so only the current
		// list's number is non-zero here.
		assertEquals(0, music_player.n);
		assertEquals(25, music_player.n_2);
		assertEquals(0, music_player.n_3);

		pick(R.id.menu_list_3, R.id.mp3_44);
		assertEquals(0, music_player.n);
		assertEquals(0, music_player.n_2);
		assertEquals(44, music_player.n_3);
	}

	@Test
	public void playShowsTheTitleAndStartsTheTrackThenResumesIt() throws Exception {
		music_player player = pick(R.id.menu_list, R.id.mp3_03);

		player.button_play.performClick();

		assertEquals("Ala Baladi", title(player));
		// Each track has its own static player, created on the first play.
		MediaPlayer track = music_player.mp3_03;
		assertTrue(track.isPlaying());
		assertEquals(raw(R.raw.mp3_03), shadowOf(track).getDataSource());
		// play_on marks the play button while the track plays.
		assertEquals(R.drawable.play_on, icon(player.button_play));

		player.button_pause.performClick();
		player.button_play.performClick();
		// Pause and then play resumes the same MediaPlayer instead of creating another one.
		assertSame(track, music_player.mp3_03);
		assertTrue(track.isPlaying());
		assertEquals(R.drawable.pause, icon(player.button_pause));

		player = pick(R.id.menu_list_2, R.id.mp3_25);
		player.button_play.performClick();
		assertEquals("Jilbab Putih", title(player));
		assertEquals(raw(R.raw.mp3_25), shadowOf(music_player.mp3_25).getDataSource());

		player = pick(R.id.menu_list_3, R.id.mp3_44);
		player.button_play.performClick();
		assertEquals("Tahun 2000", title(player));
		assertEquals(raw(R.raw.mp3_44), shadowOf(music_player.mp3_44).getDataSource());
	}

	@Test
	public void pausePausesAPlayingTrackAndResetsTheIconsOtherwise() throws Exception {
		music_player player = pick(R.id.menu_list, R.id.mp3_03);
		player.button_play.performClick();

		player.button_pause.performClick();
		assertFalse(music_player.mp3_03.isPlaying());
		assertEquals(R.drawable.play, icon(player.button_play));
		assertEquals(R.drawable.pause_on, icon(player.button_pause));

		// A second pause on a track that is already paused leaves it paused and only swaps the
		// icons back to play_on and pause.
		player.button_pause.performClick();
		assertFalse(music_player.mp3_03.isPlaying());
		assertEquals(R.drawable.play_on, icon(player.button_play));
		assertEquals(R.drawable.pause, icon(player.button_pause));
	}

	@Test
	public void repeatTogglesLooping() throws Exception {
		music_player player = pick(R.id.menu_list_3, R.id.mp3_44);
		player.button_play.performClick();

		// Repeat turns looping on for the current track, shows a toast and swaps its icon; the
		// second click undoes all three.
		player.button_replay.performClick();
		assertTrue(music_player.mp3_44.isLooping());
		assertEquals("Repeat On", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.replay_on, icon(player.button_replay));

		player.button_replay.performClick();
		assertFalse(music_player.mp3_44.isLooping());
		assertEquals("Repeat Off", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.replay_off, icon(player.button_replay));
	}

	@Test
	public void beforePlayPauseAndRepeatDoNothing() throws Exception {
		music_player player = pick(R.id.menu_list_2, R.id.mp3_25);

		player.button_pause.performClick();
		player.button_replay.performClick();

		// Before play, the track's player is still null, and pause and repeat change neither it
		// nor any icon, and they show no toast.
		assertNull(music_player.mp3_25);
		assertEquals(R.drawable.play, icon(player.button_play));
		assertEquals(R.drawable.pause, icon(player.button_pause));
		assertEquals(R.drawable.replay_off, icon(player.button_replay));
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void leavingThePlayerReleasesTheTrackButTurningTheScreenKeepsItPlaying() throws Exception {
		Activity list = ListsTest.openList(R.id.menu_list);
		list.findViewById(R.id.mp3_03).performClick();
		// The screen is built by hand instead of with pick, so that the controller can recreate
		// and destroy the same screen.
		ActivityController<music_player> screen = Robolectric.buildActivity(music_player.class,
				shadowOf(list).getNextStartedActivity()).setup();
		screen.get().button_play.performClick();
		MediaPlayer track = music_player.mp3_03;

		// Recreating the screen, as a screen turn does, keeps the static player and its playback.
		screen.recreate();
		assertSame(track, music_player.mp3_03);
		assertTrue(track.isPlaying());

		screen.get().onBackPressed();
		// Back and then destroy release the player: the field turns null and the shadow reports
		// END, the state that release leads to.
		screen.pause().stop().destroy();
		assertNull(music_player.mp3_03);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(track).getState());
	}

	@Test
	public void homeReleasesEveryPlayerAndOpensTheMenu() throws Exception {
		// Tracks from two lists are left playing, the second with repeat on, so home has more than
		// one player to release.
		pick(R.id.menu_list, R.id.mp3_03).button_play.performClick();
		music_player player = pick(R.id.menu_list_2, R.id.mp3_25);
		player.button_play.performClick();
		player.button_replay.performClick();
		MediaPlayer track = music_player.mp3_25;

		player.button_home.performClick();

		assertNull(music_player.mp3_03);
		assertNull(music_player.mp3_25);
		// The second track's player was released, not just dropped.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(track).getState());
		// Home also turns the repeat icon back off.
		assertEquals(R.drawable.replay_off, icon(player.button_replay));
		Intent intent = shadowOf(player).getNextStartedActivity();
		assertEquals(menu.class.getName(), intent.getComponent().getClassName());
		assertEquals(MenuTest.NEW_TASK, intent.getFlags() & MenuTest.NEW_TASK);
	}
}
