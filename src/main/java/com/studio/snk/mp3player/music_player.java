/*
 * Plays one of fifty bundled audio tracks chosen on an earlier screen, with play, pause, repeat
 * and home buttons, and loads ads into two ad views. onCreate reads which list was open from
 * menu.cek_menu, then reads that list's chosen number into the static selector n, n_2 or n_3 and
 * zeroes the others. play, pause and replay each walk one long if-else chain on those selectors
 * and act on the single matching static MediaPlayer. play creates players lazily and keeps them in
 * static fields, so they outlive this Activity instance. stop_all releases and nulls them and is
 * called by Home and by onDestroy, while button backgrounds are swapped to mirror each player's
 * state.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class music_player extends Activity{
	
	/**
	 * One player slot per bundled track, named after the raw resource that play creates it from:
	 * play fills mp3_07 from R.raw.mp3_07, and likewise for every other number. A null slot means
	 * that track has not been created since the last stop_all, so pause and replay skip it.
	 * Because the slots are static, they survive this Activity being rebuilt. A new instance
	 * therefore finds the running player instead of starting a second copy.
	 */
	static MediaPlayer mp3_01,mp3_02,mp3_03,mp3_04,mp3_05,mp3_06,mp3_07,mp3_08,mp3_09,mp3_10,mp3_11,mp3_12,mp3_13,mp3_14,mp3_15,mp3_16,mp3_17,mp3_18,mp3_19,mp3_20,mp3_21,mp3_22,mp3_23,mp3_24,mp3_25,mp3_26,mp3_27,mp3_28,mp3_29,mp3_30,mp3_31,mp3_32,mp3_33,mp3_34,mp3_35,mp3_36,mp3_37,mp3_38,mp3_39,mp3_40,mp3_41,mp3_42,mp3_43,mp3_44,mp3_45,mp3_46,mp3_47,mp3_48,mp3_49,mp3_50;
	/**
	 * Bound in onCreate. Besides taking clicks, their backgrounds serve as the on-screen state:
	 * play and pause swap between a plain drawable and an _on drawable, and replay swaps between
	 * replay_on and replay_off.
	 */
	Button button_play,button_pause,button_replay,button_home;
	/**
	 * Track title label, public and static. onCreate rebinds it to the current instance's view,
	 * and play copies into it the text of the matching view held by list_1, list_2 or list_3.
	 */
	public static TextView media_player_text;
	// selected track number per playlist (0 when that playlist is not active)
	public static int n,n_2,n_3,n_4,n_5,n_6;
	/**
	 * Banner ad view, found and given one load request in onCreate and not touched afterwards.
	 */
	private AdView mAdView;
	/**
	 * Builds the screen and decides which track is current, but starts no sound; audio begins only
	 * when play runs from the play button. Ads are requested first, then the buttons and title are
	 * bound, then the selectors are set from the menu and list screens, and finally the click
	 * handlers are installed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; an id missing from the layout
		// gives null, and the later calls on that view would throw.
		setContentView(R.layout.music_player);

		// The banner request marks the emulator as a test device, so ads served to an emulator are
		// test ads.
		mAdView = (AdView) findViewById(R.id.ad_view);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		// The load is asynchronous; a failed ad request does not affect the player code that
		// follows.
		mAdView.loadAd(adRequest);

		// Second ad slot, with id adView, separate from the banner's ad_view; its request also
		// lists a test device id string.
		NativeExpressAdView adView = (NativeExpressAdView)this.findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_ID")
				.build();
		adView.loadAd(request);
		
		// Each id must exist in R.layout.music_player, and the casts assume the views there are
		// Button and TextView widgets.
		button_play = (Button)findViewById(R.id.button_play);
		button_pause = (Button)findViewById(R.id.button_pause);
		button_replay = (Button)findViewById(R.id.button_replay);
		button_home = (Button)findViewById(R.id.button_home);
		// Reassigning the static label here makes it point at this instance's view, so a rebuilt
		// Activity replaces the old reference before any play call can use it.
		media_player_text = (TextView)findViewById(R.id.media_player_text);
		
		// The menu screen's text says which list the user came from: "1", "2" or "3".
		// contentEquals compares the literal with the CharSequence from getText without copying it
		// to a String first. Any other text matches no branch, so n through n_6 keep the values
		// from the previous visit because they are static.
		if("1".contentEquals(menu.cek_menu.getText()))
		{
			 // list_1.cek must hold a decimal integer; otherwise Integer.valueOf throws
			 // NumberFormatException and onCreate fails. play acts on n only for 1 to 20. For
			 // example, the text "7" gives n = 7, and play later reaches the n == 7 branch and
			 // plays R.raw.mp3_07.
			 n = Integer.valueOf(String.valueOf(list_1.cek.getText()));
			 // The selectors of the other lists are cleared so that none of their branches can
			 // still match from an earlier visit when n is outside 1 to 20.
			 n_2 = 0;
			 n_3 = 0;
			 n_4 = 0;
			 n_5 = 0;
			 n_6 = 0;
		}
		else if("2".contentEquals(menu.cek_menu.getText()))
		{
			 // The second list keeps its number in the shared numbering: play compares n_2 with 21
			 // to 40, not 1 to 20. The text "23" gives n_2 = 23. With n zeroed, all twenty n tests
			 // fail and the chain reaches the n_2 == 23 branch, which plays R.raw.mp3_23.
			 n_2 = Integer.valueOf(String.valueOf(list_2.cek_2.getText()));
			 // n must be cleared here because its tests come first in every chain. A leftover n =
			 // 5 from a first-list visit would otherwise take over play, pause and replay, and n_2
			 // would never be tested.
			 n = 0;
			 n_3 = 0;
			 n_4 = 0;
			 n_5 = 0;
			 n_6 = 0;
		}
		else if("3".contentEquals(menu.cek_menu.getText()))
		{
			 // The third list uses numbers 41 to 50, which are tested only after every n and n_2
			 // test has failed. For example, the text "50" gives n_3 = 50, and play reaches the
			 // final branch, which plays R.raw.mp3_50.
			 n_3 = Integer.valueOf(String.valueOf(list_3.cek_3.getText()));
			 // Both earlier selectors are cleared so that the chains can fall through to the n_3
			 // tests.
			 n = 0;
		     n_2 = 0;
			 n_4 = 0;
			 n_5 = 0;
			 n_6 = 0;
		}

		
		// Home ends playback of every track and returns to the menu as a fresh task.
		button_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// stop_all runs before leaving, so no track keeps sounding once the menu appears.
				// Its null checks make the later call from onDestroy release nothing twice.
				stop_all();
				
				Intent in = new Intent(getApplicationContext(),menu.class);
				// NEW_TASK together with CLEAR_TASK clears the current task, this screen included,
				// and starts menu as the root of a new one, so Back from the menu cannot return
				// here. This Activity's onDestroy then runs with no configuration change.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);		
			}
		});
		
		// Play, pause and repeat each call a method below that reads the static selectors set
		// above, so the buttons act on whichever track onCreate chose.
		button_play.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts or resumes the current track; pressing it while the track is playing
				// changes only the title.
				play();
			}
		});
		
		button_pause.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Pauses the current track if it is playing; otherwise it only adjusts the icons.
				pause();
			}
		});
		
		button_replay.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Toggles looping on the current track, and only has an effect once play has
				// created its player.
				replay();
				
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		// Leaving the screen with Back, or the system ending it, releases every player as Home
		// does; a screen rebuilt for a configuration change keeps its track playing.
		if(!isChangingConfigurations()){
			// On a configuration change the static slots are left untouched. The rebuilt
			// instance's play then finds the slot non-null, resumes it only if it is paused, and
			// never creates a second player for the same track.
			stop_all();
		}
		// Calling stop_all before super.onDestroy keeps the replay icon update on this instance's
		// views while the Activity is still being torn down.
		super.onDestroy();
	}
	
	/**
	 * Starts or resumes the current track. The chain tests n against 1 to 20, then n_2 against 21
	 * to 40, then n_3 against 41 to 50, and the first match wins. If none matches, for example
	 * when all selectors are zero, nothing happens and the title is unchanged. In the matching
	 * branch the title is set; the slot is created and started if null, or started again if it
	 * exists but is not playing. A player that is already playing is left alone, so repeated
	 * presses never restart it or open a duplicate.
	 */
	protected void play()
	{	
		// Every branch repeats this pattern. The selector value, the raw resource, the slot and
		// the list view that supplies the title all share one number, so n == 1 uses R.raw.mp3_01,
		// slot mp3_01 and list_1.mp3_01.
		if(n == 1){
			// The title is set before the null test, so it is refreshed on every press, even while
			// the track is already playing.
			media_player_text.setText(list_1.mp3_01.getText());
			// A null slot means this track has not been created since the last stop_all.
			if(mp3_01 == null){
				// MediaPlayer.create returns an already prepared player, which is why start can
				// follow without a separate prepare call.
				mp3_01 = MediaPlayer.create(this, R.raw.mp3_01);
				mp3_01.start();
				// On first start only the play icon changes; the pause icon keeps whatever it
				// showed before.
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_01.isPlaying()){
					// Reached when the player exists but is not playing, typically after pause.
					// start continues from the paused position.
					mp3_01.start();
					// Resuming puts pause back to its plain drawable, undoing the pause_on that
					// pause set, and lights play again.
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 2)
		{
			// Second track of the first list. The title comes from list_1's view for the same
			// number.
			media_player_text.setText(list_1.mp3_02.getText());
			// Only this branch's slot is checked. Slots still holding players from earlier
			// selections are neither stopped nor released by play.
			if(mp3_02 == null){
				// The slot stays set until stop_all, so later presses for this track reuse the
				// same player instead of creating another one.
				mp3_02 = MediaPlayer.create(this,R.raw.mp3_02);
				mp3_02.start();
				button_play.setBackgroundResource(R.drawable.play_on);
				
			}
			else
				if(!mp3_02.isPlaying()){
					// This is also the path for a second press after pause: the same player object
					// continues from where it stopped.
					mp3_02.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 3)
		{
			// n == 3 is tested only after n == 1 and n == 2 have failed; the audio comes from
			// R.raw.mp3_03.
			media_player_text.setText(list_1.mp3_03.getText());
			if(mp3_03 == null){
				// create uses this Activity as the context, while the player is stored in a static
				// slot that outlives it.
				mp3_03 = MediaPlayer.create(this, R.raw.mp3_03);
				mp3_03.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_03.isPlaying()){
					mp3_03.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 4)
		{
			// Fourth branch. When n is 4, the slot, resource and title view all use number 04.
			media_player_text.setText(list_1.mp3_04.getText());
			if(mp3_04 == null){
				mp3_04 = MediaPlayer.create(this, R.raw.mp3_04);
				mp3_04.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_04.isPlaying()){
					// A press after pause lands here: the player resumes, and both icons return to
					// pause and play_on.
					mp3_04.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 5)
		{
			// Fifth branch; everything below mirrors the first branch with number 05.
			media_player_text.setText(list_1.mp3_05.getText());
			if(mp3_05 == null){
				mp3_05 = MediaPlayer.create(this, R.raw.mp3_05);
				mp3_05.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_05.isPlaying()){
					mp3_05.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 6)
		{
			// n == 6 shows list_1.mp3_06's text as the title.
			media_player_text.setText(list_1.mp3_06.getText());
			if(mp3_06 == null){
				mp3_06 = MediaPlayer.create(this, R.raw.mp3_06);
				mp3_06.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_06.isPlaying()){
					mp3_06.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 7)
		{
			// Branch for n == 7, the value produced when list_1.cek reads "7".
			media_player_text.setText(list_1.mp3_07.getText());
			if(mp3_07 == null){
				mp3_07 = MediaPlayer.create(this, R.raw.mp3_07);
				mp3_07.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_07.isPlaying()){
					mp3_07.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 8)
		{
			// n == 8. A player that is already playing skips both inner steps, so only the title
			// is refreshed.
			media_player_text.setText(list_1.mp3_08.getText());
			if(mp3_08 == null){
				mp3_08 = MediaPlayer.create(this, R.raw.mp3_08);
				mp3_08.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_08.isPlaying()){
					mp3_08.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 9)
		{
			// Ninth track. As in every branch, the title update happens even if starting fails to
			// change anything.
			media_player_text.setText(list_1.mp3_09.getText());
			if(mp3_09 == null){
				mp3_09 = MediaPlayer.create(this, R.raw.mp3_09);
				mp3_09.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_09.isPlaying()){
					mp3_09.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 10)
		{
			// n == 10 is the first two-digit selector; the resource name is still zero-free
			// because it is already two digits.
			media_player_text.setText(list_1.mp3_10.getText());
			if(mp3_10 == null){
				mp3_10 = MediaPlayer.create(this, R.raw.mp3_10);
				mp3_10.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_10.isPlaying()){
					mp3_10.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 11)
		{
			// Track 11 of the first list.
			media_player_text.setText(list_1.mp3_11.getText());
			if(mp3_11 == null){
				mp3_11 = MediaPlayer.create(this, R.raw.mp3_11);
				mp3_11.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_11.isPlaying()){
					mp3_11.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 12)
		{
			// Track 12; the same slot is reused until stop_all releases it.
			media_player_text.setText(list_1.mp3_12.getText());
			if(mp3_12 == null){
				mp3_12 = MediaPlayer.create(this, R.raw.mp3_12);
				mp3_12.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_12.isPlaying()){
					mp3_12.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 13)
		{
			// Track 13.
			media_player_text.setText(list_1.mp3_13.getText());
			if(mp3_13 == null){
				mp3_13 = MediaPlayer.create(this, R.raw.mp3_13);
				mp3_13.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_13.isPlaying()){
					mp3_13.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 14)
		{
			// Track 14; pressing play while it plays leaves position and icons unchanged.
			media_player_text.setText(list_1.mp3_14.getText());
			if(mp3_14 == null){
				mp3_14 = MediaPlayer.create(this, R.raw.mp3_14);
				mp3_14.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_14.isPlaying()){
					mp3_14.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 15)
		{
			// Track 15.
			media_player_text.setText(list_1.mp3_15.getText());
			if(mp3_15 == null){
				mp3_15 = MediaPlayer.create(this, R.raw.mp3_15);
				mp3_15.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_15.isPlaying()){
					mp3_15.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 16)
		{
			// Track 16.
			media_player_text.setText(list_1.mp3_16.getText());
			if(mp3_16 == null){
				mp3_16 = MediaPlayer.create(this, R.raw.mp3_16);
				mp3_16.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_16.isPlaying()){
					mp3_16.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 17)
		{
			// Track 17.
			media_player_text.setText(list_1.mp3_17.getText());
			if(mp3_17 == null){
				mp3_17 = MediaPlayer.create(this, R.raw.mp3_17);
				mp3_17.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_17.isPlaying()){
					mp3_17.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 18)
		{
			// Track 18.
			media_player_text.setText(list_1.mp3_18.getText());
			if(mp3_18 == null){
				mp3_18 = MediaPlayer.create(this, R.raw.mp3_18);
				mp3_18.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_18.isPlaying()){
					mp3_18.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 19)
		{
			// Track 19.
			media_player_text.setText(list_1.mp3_19.getText());
			if(mp3_19 == null){
				mp3_19 = MediaPlayer.create(this, R.raw.mp3_19);
				mp3_19.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_19.isPlaying()){
					mp3_19.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n == 20)
		{
			// Last branch driven by n. If n was set to a number above 20, the chain moves on to
			// test n_2, which onCreate zeroed, so nothing plays.
			media_player_text.setText(list_1.mp3_20.getText());
			if(mp3_20 == null){
				mp3_20 = MediaPlayer.create(this, R.raw.mp3_20);
				mp3_20.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_20.isPlaying()){
					mp3_20.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 21)
		{
			// First n_2 branch, reached only when n matched none of 1 to 20. From here on the
			// titles come from list_2, whose views are numbered 21 to 40.
			media_player_text.setText(list_2.mp3_21.getText());
			if(mp3_21 == null){
				// R.raw.mp3_21 is the first resource of the second list, because that list's
				// numbering starts at 21 rather than 1.
				mp3_21 = MediaPlayer.create(this, R.raw.mp3_21);
				mp3_21.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_21.isPlaying()){
					mp3_21.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 22)
		{
			// n_2 == 22, for example when list_2.cek_2 reads "22".
			media_player_text.setText(list_2.mp3_22.getText());
			if(mp3_22 == null){
				mp3_22 = MediaPlayer.create(this, R.raw.mp3_22);
				mp3_22.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_22.isPlaying()){
					mp3_22.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 23)
		{
			// n_2 == 23; this is the branch traced in onCreate's second case.
			media_player_text.setText(list_2.mp3_23.getText());
			if(mp3_23 == null){
				mp3_23 = MediaPlayer.create(this, R.raw.mp3_23);
				mp3_23.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_23.isPlaying()){
					mp3_23.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 24)
		{
			// n_2 == 24.
			media_player_text.setText(list_2.mp3_24.getText());
			if(mp3_24 == null){
				mp3_24 = MediaPlayer.create(this, R.raw.mp3_24);
				mp3_24.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_24.isPlaying()){
					mp3_24.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 25)
		{
			// n_2 == 25; despite the different indentation below, the else-if nesting is the same
			// as in every other branch.
			media_player_text.setText(list_2.mp3_25.getText());
			if(mp3_25 == null){
				mp3_25 = MediaPlayer.create(this, R.raw.mp3_25);
				mp3_25.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else 
			if(!mp3_25.isPlaying()){
					mp3_25.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 26)
		{
			// n_2 == 26.
			media_player_text.setText(list_2.mp3_26.getText());
			if(mp3_26 == null){
				mp3_26 = MediaPlayer.create(this, R.raw.mp3_26);
				mp3_26.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_26.isPlaying()){
					mp3_26.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 27)
		{
			// n_2 == 27.
			media_player_text.setText(list_2.mp3_27.getText());
			if(mp3_27 == null){
				mp3_27 = MediaPlayer.create(this, R.raw.mp3_27);
				mp3_27.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_27.isPlaying()){
					mp3_27.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 28)
		{
			// n_2 == 28.
			media_player_text.setText(list_2.mp3_28.getText());
			if(mp3_28 == null){
				mp3_28 = MediaPlayer.create(this, R.raw.mp3_28);
				mp3_28.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_28.isPlaying()){
					mp3_28.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 29)
		{
			// n_2 == 29.
			media_player_text.setText(list_2.mp3_29.getText());
			if(mp3_29 == null){
				mp3_29 = MediaPlayer.create(this, R.raw.mp3_29);
				mp3_29.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_29.isPlaying()){
					mp3_29.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 30)
		{
			// n_2 == 30.
			media_player_text.setText(list_2.mp3_30.getText());
			if(mp3_30 == null){
				mp3_30 = MediaPlayer.create(this, R.raw.mp3_30);
				mp3_30.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_30.isPlaying()){
					mp3_30.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 31)
		{
			// n_2 == 31.
			media_player_text.setText(list_2.mp3_31.getText());
			if(mp3_31 == null){
				mp3_31 = MediaPlayer.create(this, R.raw.mp3_31);
				mp3_31.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_31.isPlaying()){
					mp3_31.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 32)
		{
			// n_2 == 32.
			media_player_text.setText(list_2.mp3_32.getText());
			if(mp3_32 == null){
				mp3_32 = MediaPlayer.create(this, R.raw.mp3_32);
				mp3_32.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_32.isPlaying()){
					mp3_32.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 33)
		{
			// n_2 == 33.
			media_player_text.setText(list_2.mp3_33.getText());
			if(mp3_33 == null){
				mp3_33 = MediaPlayer.create(this, R.raw.mp3_33);
				mp3_33.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_33.isPlaying()){
					mp3_33.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 34)
		{
			// n_2 == 34.
			media_player_text.setText(list_2.mp3_34.getText());
			if(mp3_34 == null){
				mp3_34 = MediaPlayer.create(this, R.raw.mp3_34);
				mp3_34.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_34.isPlaying()){
					mp3_34.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 35)
		{
			// n_2 == 35.
			media_player_text.setText(list_2.mp3_35.getText());
			if(mp3_35 == null){
				mp3_35 = MediaPlayer.create(this, R.raw.mp3_35);
				mp3_35.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_35.isPlaying()){
					mp3_35.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 36)
		{
			// n_2 == 36.
			media_player_text.setText(list_2.mp3_36.getText());
			if(mp3_36 == null){
				mp3_36 = MediaPlayer.create(this, R.raw.mp3_36);
				mp3_36.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_36.isPlaying()){
					mp3_36.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 37)
		{
			// n_2 == 37.
			media_player_text.setText(list_2.mp3_37.getText());
			if(mp3_37 == null){
				mp3_37 = MediaPlayer.create(this, R.raw.mp3_37);
				mp3_37.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_37.isPlaying()){
					mp3_37.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 38)
		{
			// n_2 == 38.
			media_player_text.setText(list_2.mp3_38.getText());
			if(mp3_38 == null){
				mp3_38 = MediaPlayer.create(this, R.raw.mp3_38);
				mp3_38.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_38.isPlaying()){
					mp3_38.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 39)
		{
			// n_2 == 39.
			media_player_text.setText(list_2.mp3_39.getText());
			if(mp3_39 == null){
				mp3_39 = MediaPlayer.create(this, R.raw.mp3_39);
				mp3_39.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_39.isPlaying()){
					mp3_39.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_2 == 40)
		{
			// Last n_2 branch. An n_2 of 1 to 20 would never get here, because the n tests come
			// first and only n_2 values of 21 to 40 match.
			media_player_text.setText(list_2.mp3_40.getText());
			if(mp3_40 == null){
				mp3_40 = MediaPlayer.create(this, R.raw.mp3_40);
				mp3_40.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_40.isPlaying()){
					mp3_40.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 41)
		{
			// First n_3 branch, reached only when n and n_2 both matched nothing. Titles now come
			// from list_3, and n_3 must be between 41 and 50.
			media_player_text.setText(list_3.mp3_41.getText());
			if(mp3_41 == null){
				mp3_41 = MediaPlayer.create(this, R.raw.mp3_41);
				mp3_41.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_41.isPlaying()){
					mp3_41.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 42)
		{
			// n_3 == 42.
			media_player_text.setText(list_3.mp3_42.getText());
			if(mp3_42 == null){
				mp3_42 = MediaPlayer.create(this, R.raw.mp3_42);
				mp3_42.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_42.isPlaying()){
					mp3_42.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 43)
		{
			// n_3 == 43.
			media_player_text.setText(list_3.mp3_43.getText());
			if(mp3_43 == null){
				mp3_43 = MediaPlayer.create(this, R.raw.mp3_43);
				mp3_43.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_43.isPlaying()){
					mp3_43.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 44)
		{
			// n_3 == 44.
			media_player_text.setText(list_3.mp3_44.getText());
			if(mp3_44 == null){
				mp3_44 = MediaPlayer.create(this, R.raw.mp3_44);
				mp3_44.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_44.isPlaying()){
					mp3_44.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 45)
		{
			// n_3 == 45.
			media_player_text.setText(list_3.mp3_45.getText());
			if(mp3_45 == null){
				mp3_45 = MediaPlayer.create(this, R.raw.mp3_45);
				mp3_45.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_45.isPlaying()){
					mp3_45.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 46)
		{
			// n_3 == 46.
			media_player_text.setText(list_3.mp3_46.getText());
			if(mp3_46 == null){
				mp3_46 = MediaPlayer.create(this, R.raw.mp3_46);
				mp3_46.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_46.isPlaying()){
					mp3_46.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 47)
		{
			// n_3 == 47.
			media_player_text.setText(list_3.mp3_47.getText());
			if(mp3_47 == null){
				mp3_47 = MediaPlayer.create(this, R.raw.mp3_47);
				mp3_47.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_47.isPlaying()){
					mp3_47.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 48)
		{
			// n_3 == 48.
			media_player_text.setText(list_3.mp3_48.getText());
			if(mp3_48 == null){
				mp3_48 = MediaPlayer.create(this, R.raw.mp3_48);
				mp3_48.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_48.isPlaying()){
					mp3_48.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 49)
		{
			// n_3 == 49.
			media_player_text.setText(list_3.mp3_49.getText());
			if(mp3_49 == null){
				mp3_49 = MediaPlayer.create(this, R.raw.mp3_49);
				mp3_49.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_49.isPlaying()){
					mp3_49.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
		else if(n_3 == 50)
		{
			// Final branch of the chain. An n_3 above 50, or any selector outside its range, falls
			// off the end with no action and no title change.
			media_player_text.setText(list_3.mp3_50.getText());
			if(mp3_50 == null){
				mp3_50 = MediaPlayer.create(this, R.raw.mp3_50);
				mp3_50.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			}
			else
				if(!mp3_50.isPlaying()){
					mp3_50.start();
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}	
		}
	}
	
	/**
	 * Pauses the current track if it is playing, using the same selector chain as play. A playing
	 * player is paused and the icons switch to a plain play and pause_on. A player that exists but
	 * is not playing gets no MediaPlayer call; only its icons change, to a plain pause and
	 * play_on. A null slot, meaning play was never pressed for this track, leaves everything
	 * unchanged.
	 */
	protected void pause()
	{
		// The first matching selector wins, exactly as in play, so pause always targets the same
		// slot that play would use.
		if(n == 1){
			// The null test guards against pause being pressed before play has created this
			// track's player.
			if(mp3_01 != null){				
				if(mp3_01.isPlaying()){
					// pause keeps the playback position, so the next play press resumes from this
					// point.
					mp3_01.pause();
					// The icon swap happens only after an actual pause, so the drawables switch to
					// the paused look.
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					// The player exists but is not playing, so only the drawables change.
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}				
			}	
		}
		else if(n == 2)
		{
			// Second track; same steps as the first branch.
			if(mp3_02 != null){				
				if(mp3_02.isPlaying()){
					// A paused player stays in its slot; stop_all is the only place the slot is
					// released.
					mp3_02.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 3)
		{
			// Track 3 of the first list.
			if(mp3_03 != null){				
				if(mp3_03.isPlaying()){
					mp3_03.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 4)
		{
			// Track 4.
			if(mp3_04 != null){				
				if(mp3_04.isPlaying()){
					mp3_04.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 5)
		{
			// Track 5.
			if(mp3_05 != null){				
				if(mp3_05.isPlaying()){
					mp3_05.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 6)
		{
			// Track 6.
			if(mp3_06 != null){				
				if(mp3_06.isPlaying()){
					mp3_06.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}		
		}
		else if(n == 7)
		{
			// Track 7.
			if(mp3_07 != null){				
				if(mp3_07.isPlaying()){
					mp3_07.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 8)
		{
			// Track 8.
			if(mp3_08 != null){				
				if(mp3_08.isPlaying()){
					mp3_08.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 9)
		{
			// Track 9.
			if(mp3_09 != null){				
				if(mp3_09.isPlaying()){
					mp3_09.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 10)
		{
			// Track 10.
			if(mp3_10 != null){				
				if(mp3_10.isPlaying()){
					mp3_10.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 11)
		{
			// Track 11.
			if(mp3_11 != null){				
				if(mp3_11.isPlaying()){
					mp3_11.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 12)
		{
			// Track 12.
			if(mp3_12 != null){				
				if(mp3_12.isPlaying()){
					mp3_12.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 13)
		{
			// Track 13.
			if(mp3_13 != null){				
				if(mp3_13.isPlaying()){
					mp3_13.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 14)
		{
			// Track 14.
			if(mp3_14 != null){				
				if(mp3_14.isPlaying()){
					mp3_14.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 15)
		{
			// Track 15.
			if(mp3_15 != null){				
				if(mp3_15.isPlaying()){
					mp3_15.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 16)
		{
			// Track 16.
			if(mp3_16 != null){				
				if(mp3_16.isPlaying()){
					mp3_16.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 17)
		{
			// Track 17.
			if(mp3_17 != null){				
				if(mp3_17.isPlaying()){
					mp3_17.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 18)
		{
			// Track 18.
			if(mp3_18 != null){				
				if(mp3_18.isPlaying()){
					mp3_18.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 19)
		{
			// Track 19.
			if(mp3_19 != null){				
				if(mp3_19.isPlaying()){
					mp3_19.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n == 20)
		{
			// Last n-driven branch of pause.
			if(mp3_20 != null){				
				if(mp3_20.isPlaying()){
					mp3_20.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 21)
		{
			// First n_2 branch, for the second list's numbers 21 to 40.
			if(mp3_21 != null){				
				if(mp3_21.isPlaying()){
					// Pausing here does not change n_2, so a following play resumes this same
					// track.
					mp3_21.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 22)
		{
			// n_2 == 22.
			if(mp3_22 != null){				
				if(mp3_22.isPlaying()){
					mp3_22.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 23)
		{
			// n_2 == 23.
			if(mp3_23 != null){				
				if(mp3_23.isPlaying()){
					mp3_23.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 24)
		{
			// n_2 == 24.
			if(mp3_24 != null){				
				if(mp3_24.isPlaying()){
					mp3_24.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 25)
		{
			// n_2 == 25.
			if(mp3_25 != null){				
				if(mp3_25.isPlaying()){
					mp3_25.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 26)
		{
			// n_2 == 26.
			if(mp3_26 != null){				
				if(mp3_26.isPlaying()){
					mp3_26.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 27)
		{
			// n_2 == 27.
			if(mp3_27 != null){				
				if(mp3_27.isPlaying()){
					mp3_27.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 28)
		{
			// n_2 == 28.
			if(mp3_28 != null){				
				if(mp3_28.isPlaying()){
					mp3_28.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 29)
		{
			// n_2 == 29.
			if(mp3_29 != null){				
				if(mp3_29.isPlaying()){
					mp3_29.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 30)
		{
			// n_2 == 30.
			if(mp3_30 != null){				
				if(mp3_30.isPlaying()){
					mp3_30.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 31)
		{
			// n_2 == 31.
			if(mp3_31 != null){				
				if(mp3_31.isPlaying()){
					mp3_31.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 32)
		{
			// n_2 == 32.
			if(mp3_32 != null){				
				if(mp3_32.isPlaying()){
					mp3_32.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 33)
		{
			// n_2 == 33.
			if(mp3_33 != null){				
				if(mp3_33.isPlaying()){
					mp3_33.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 34)
		{
			// n_2 == 34.
			if(mp3_34 != null){				
				if(mp3_34.isPlaying()){
					mp3_34.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 35)
		{
			// n_2 == 35.
			if(mp3_35 != null){				
				if(mp3_35.isPlaying()){
					mp3_35.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 36)
		{
			// n_2 == 36.
			if(mp3_36 != null){				
				if(mp3_36.isPlaying()){
					mp3_36.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 37)
		{
			// n_2 == 37.
			if(mp3_37 != null){				
				if(mp3_37.isPlaying()){
					mp3_37.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 38)
		{
			// n_2 == 38.
			if(mp3_38 != null){				
				if(mp3_38.isPlaying()){
					mp3_38.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 39)
		{
			// n_2 == 39.
			if(mp3_39 != null){				
				if(mp3_39.isPlaying()){
					mp3_39.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_2 == 40)
		{
			// n_2 == 40, the last value of the second list.
			if(mp3_40 != null){				
				if(mp3_40.isPlaying()){
					mp3_40.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 41)
		{
			// First n_3 branch, for the third list's numbers 41 to 50.
			if(mp3_41 != null){				
				if(mp3_41.isPlaying()){
					mp3_41.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 42)
		{
			// n_3 == 42.
			if(mp3_42 != null){				
				if(mp3_42.isPlaying()){
					mp3_42.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 43)
		{
			// n_3 == 43.
			if(mp3_43 != null){				
				if(mp3_43.isPlaying()){
					mp3_43.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 44)
		{
			// n_3 == 44.
			if(mp3_44 != null){				
				if(mp3_44.isPlaying()){
					mp3_44.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 45)
		{
			// n_3 == 45.
			if(mp3_45 != null){				
				if(mp3_45.isPlaying()){
					mp3_45.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 46)
		{
			// n_3 == 46.
			if(mp3_46 != null){				
				if(mp3_46.isPlaying()){
					mp3_46.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 47)
		{
			// n_3 == 47.
			if(mp3_47 != null){				
				if(mp3_47.isPlaying()){
					mp3_47.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 48)
		{
			// n_3 == 48.
			if(mp3_48 != null){				
				if(mp3_48.isPlaying()){
					mp3_48.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 49)
		{
			// n_3 == 49.
			if(mp3_49 != null){				
				if(mp3_49.isPlaying()){
					mp3_49.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		else if(n_3 == 50)
		{
			// Final pause branch; with no matching selector, pause does nothing at all.
			if(mp3_50 != null){				
				if(mp3_50.isPlaying()){
					mp3_50.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				}
				else
				{
					button_pause.setBackgroundResource(R.drawable.pause);				
					button_play.setBackgroundResource(R.drawable.play_on);
				}
				
			}	
		}
		
		
	}
	
	/**
	 * Toggles looping on the current track's player and reports the new state in a short Toast.
	 * The flag is read back from the player with isLooping rather than kept in a field, so the
	 * icon and Toast follow the player's actual state. A null slot does nothing, so repeat works
	 * only after play has created the player. Releasing the player in stop_all discards the flag,
	 * and a newly created player starts with looping off.
	 */
	protected void replay()
	{
		// Same selector chain as play and pause, so repeat always applies to the track those
		// buttons control.
		if(n == 1)
		{
			// Pressing repeat before play gives no Toast and no icon change, because the slot is
			// still null.
			if(mp3_01 != null)
			{
				// isLooping works in any state of an unreleased player, so repeat can be toggled
				// while playing or paused.
				if(!mp3_01.isLooping())
					{
				        // With looping on, the track starts again at its end instead of
				        // completing.
				        mp3_01.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        // Toast.LENGTH_SHORT shows the message briefly without blocking the
				        // buttons.
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	// The second press on repeat lands here.
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	// Turning looping off does not stop current playback; the track simply
				    	// ends at its end.
				    	mp3_01.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 2)
		{
			// Track 2; two presses of repeat return the player and the icon to their starting
			// state.
			if(mp3_02 != null)
			{
				if(!mp3_02.isLooping())
					{
				        mp3_02.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_02.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 3)
		{
			// Track 3.
			if(mp3_03 != null)
			{
				if(!mp3_03.isLooping())
					{
					mp3_03.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_03.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 4)
		{
			// Track 4.
			if(mp3_04 != null)
			{
				if(!mp3_04.isLooping())
					{
					mp3_04.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_04.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 5)
		{
			// Track 5.
			if(mp3_05 != null)
			{
				if(!mp3_05.isLooping())
					{
					mp3_05.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_05.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 6)
		{
			// Track 6.
			if(mp3_06 != null)
			{
				if(!mp3_06.isLooping())
					{
					mp3_06.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_06.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 7)
		{
			// Track 7.
			if(mp3_07 != null)
			{
				if(!mp3_07.isLooping())
					{
					mp3_07.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_07.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 8)
		{
			// Track 8.
			if(mp3_08 != null)
			{
				if(!mp3_08.isLooping())
					{
					mp3_08.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_08.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 9)
		{
			// Track 9.
			if(mp3_09 != null)
			{
				if(!mp3_09.isLooping())
					{
					mp3_09.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_09.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 10)
		{
			// Track 10.
			if(mp3_10 != null)
			{
				if(!mp3_10.isLooping())
					{
					mp3_10.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_10.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 11)
		{
			// Track 11.
			if(mp3_11 != null)
			{
				if(!mp3_11.isLooping())
					{
					mp3_11.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_11.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 12)
		{
			// Track 12.
			if(mp3_12 != null)
			{
				if(!mp3_12.isLooping())
					{
					mp3_12.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_12.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 13)
		{
			// Track 13.
			if(mp3_13 != null)
			{
				if(!mp3_13.isLooping())
					{
					mp3_13.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_13.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 14)
		{
			// Track 14.
			if(mp3_14 != null)
			{
				if(!mp3_14.isLooping())
					{
					mp3_14.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_14.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 15)
		{
			// Track 15.
			if(mp3_15 != null)
			{
				if(!mp3_15.isLooping())
					{
					mp3_15.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_15.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 16)
		{
			// Track 16.
			if(mp3_16 != null)
			{
				if(!mp3_16.isLooping())
					{
					mp3_16.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_16.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 17)
		{
			// Track 17.
			if(mp3_17 != null)
			{
				if(!mp3_17.isLooping())
					{
					mp3_17.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_17.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 18)
		{
			// Track 18.
			if(mp3_18 != null)
			{
				if(!mp3_18.isLooping())
					{
					mp3_18.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_18.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 19)
		{
			// Track 19.
			if(mp3_19 != null)
			{
				if(!mp3_19.isLooping())
					{
					mp3_19.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_19.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n == 20)
		{
			// Last n-driven repeat branch.
			if(mp3_20 != null)
			{
				if(!mp3_20.isLooping())
					{
					mp3_20.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_20.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 21)
		{
			// First n_2 branch of repeat; the looping flag belongs to the player of track 21 only.
			if(mp3_21 != null)
			{
				if(!mp3_21.isLooping())
					{
					mp3_21.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_21.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 22)
		{
			// n_2 == 22.
			if(mp3_22 != null)
			{
				if(!mp3_22.isLooping())
					{
					mp3_22.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_22.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 23)
		{
			// n_2 == 23.
			if(mp3_23 != null)
			{
				if(!mp3_23.isLooping())
					{
					mp3_23.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_23.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 24)
		{
			// n_2 == 24.
			if(mp3_24 != null)
			{
				if(!mp3_24.isLooping())
					{
					mp3_24.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_24.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 25)
		{
			// n_2 == 25.
			if(mp3_25 != null)
			{
				if(!mp3_25.isLooping())
					{
					mp3_25.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_25.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 26)
		{
			// n_2 == 26.
			if(mp3_26 != null)
			{
				if(!mp3_26.isLooping())
					{
					mp3_26.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_26.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 27)
		{
			// n_2 == 27.
			if(mp3_27 != null)
			{
				if(!mp3_27.isLooping())
					{
					mp3_27.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_27.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 28)
		{
			// n_2 == 28.
			if(mp3_28 != null)
			{
				if(!mp3_28.isLooping())
					{
					mp3_28.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_28.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 29)
		{
			// n_2 == 29.
			if(mp3_29 != null)
			{
				if(!mp3_29.isLooping())
					{
					mp3_29.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_29.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 30)
		{
			// n_2 == 30.
			if(mp3_30 != null)
			{
				if(!mp3_30.isLooping())
					{
					mp3_30.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_30.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 31)
		{
			// n_2 == 31.
			if(mp3_31 != null)
			{
				if(!mp3_31.isLooping())
					{
					mp3_31.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_31.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 32)
		{
			// n_2 == 32.
			if(mp3_32 != null)
			{
				if(!mp3_32.isLooping())
					{
					mp3_32.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_32.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 33)
		{
			// n_2 == 33.
			if(mp3_33 != null)
			{
				if(!mp3_33.isLooping())
					{
					mp3_33.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_33.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 34)
		{
			// n_2 == 34.
			if(mp3_34 != null)
			{
				if(!mp3_34.isLooping())
					{
					mp3_34.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_34.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 35)
		{
			// n_2 == 35.
			if(mp3_35 != null)
			{
				if(!mp3_35.isLooping())
					{
					mp3_35.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_35.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 36)
		{
			// n_2 == 36.
			if(mp3_36 != null)
			{
				if(!mp3_36.isLooping())
					{
					mp3_36.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_36.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 37)
		{
			// n_2 == 37.
			if(mp3_37 != null)
			{
				if(!mp3_37.isLooping())
					{
					mp3_37.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_37.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 38)
		{
			// n_2 == 38.
			if(mp3_38 != null)
			{
				if(!mp3_38.isLooping())
					{
					mp3_38.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_38.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 39)
		{
			// n_2 == 39.
			if(mp3_39 != null)
			{
				if(!mp3_39.isLooping())
					{
					mp3_39.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_39.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_2 == 40)
		{
			// n_2 == 40.
			if(mp3_40 != null)
			{
				if(!mp3_40.isLooping())
					{
					mp3_40.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_40.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 41)
		{
			// First n_3 branch of repeat, for numbers 41 to 50.
			if(mp3_41 != null)
			{
				if(!mp3_41.isLooping())
					{
					mp3_41.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_41.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 42)
		{
			// n_3 == 42.
			if(mp3_42 != null)
			{
				if(!mp3_42.isLooping())
					{
					mp3_42.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_42.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 43)
		{
			// n_3 == 43.
			if(mp3_43 != null)
			{
				if(!mp3_43.isLooping())
					{
					mp3_43.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_43.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 44)
		{
			// n_3 == 44.
			if(mp3_44 != null)
			{
				if(!mp3_44.isLooping())
					{
					mp3_44.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_44.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 45)
		{
			// n_3 == 45.
			if(mp3_45 != null)
			{
				if(!mp3_45.isLooping())
					{
					mp3_45.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_45.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 46)
		{
			// n_3 == 46.
			if(mp3_46 != null)
			{
				if(!mp3_46.isLooping())
					{
					mp3_46.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_46.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 47)
		{
			// n_3 == 47.
			if(mp3_47 != null)
			{
				if(!mp3_47.isLooping())
					{
					mp3_47.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_47.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 48)
		{
			// n_3 == 48.
			if(mp3_48 != null)
			{
				if(!mp3_48.isLooping())
					{
					mp3_48.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_48.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 49)
		{
			// n_3 == 49.
			if(mp3_49 != null)
			{
				if(!mp3_49.isLooping())
					{
					mp3_49.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_49.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
		else if(n_3 == 50)
		{
			// Final repeat branch; an unmatched selector leaves the icon and every player
			// unchanged.
			if(mp3_50 != null)
			{
				if(!mp3_50.isLooping())
					{
					mp3_50.setLooping(true);
				        button_replay.setBackgroundResource(R.drawable.replay_on);
				        Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
					}				    
				    else
				    {
				    	button_replay.setBackgroundResource(R.drawable.replay_off);
				    	mp3_50.setLooping(false);	
				    	Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT).show();
				    }
			}					
		}
	}
	
	/**
	 * Releases every created player in slot order, from mp3_01 to mp3_50, and nulls each slot.
	 * After that, play creates a new player and pause and replay skip the slot. release frees the
	 * player whether it was playing, paused or finished. The replay icon is reset once for each
	 * released player, and if no slot was set nothing changes. It is public and is called by the
	 * Home button and by onDestroy.
	 */
	public void stop_all(){
		if(mp3_01 != null){
			// release stops any playback and frees the player's native resources.
			mp3_01.release();
			// Nulling right after release keeps any later call from reaching a released player,
			// and lets a second stop_all, such as the one from onDestroy after Home, skip this
			// slot.
			mp3_01 = null;
			// A newly created player starts with looping off, so the repeat icon is reset to
			// match.
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
			
		// Every slot is checked, not just the current one, because play can leave players for
		// earlier selections in their slots.
		if(mp3_02 != null){
			mp3_02.release();
			mp3_02 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		// Same release-then-null steps for each remaining slot.
		if(mp3_03 != null){
			mp3_03.release();
			mp3_03 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
			
		if(mp3_04 != null){
			mp3_04.release();
			mp3_04 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
			
		if(mp3_05 != null){
			mp3_05.release();
			mp3_05 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_06 != null){
			mp3_06.release();
			mp3_06 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_07 != null){
			mp3_07.release();
			mp3_07 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_08 != null){
			mp3_08.release();
			mp3_08 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		// Slots of the first list end at mp3_20; the same steps continue for the other lists.
		if(mp3_09 != null){
			mp3_09.release();
			mp3_09 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_10 != null){
			mp3_10.release();
			mp3_10 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_11 != null){
			mp3_11.release();
			mp3_11 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_12 != null){
			mp3_12.release();
			mp3_12 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_13 != null){
			mp3_13.release();
			mp3_13 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_14 != null){
			mp3_14.release();
			mp3_14 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
		if(mp3_15 != null){
			mp3_15.release();
			mp3_15 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_16 != null){
			mp3_16.release();
			mp3_16 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_17 != null){
			mp3_17.release();
			mp3_17 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_18 != null){
			mp3_18.release();
			mp3_18 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_19 != null){
			mp3_19.release();
			mp3_19 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_20 != null){
			mp3_20.release();
			mp3_20 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		// The second list's slots, mp3_21 to mp3_40, follow with the same steps.
		if(mp3_21 != null){
			mp3_21.release();
			mp3_21 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_22 != null){
			mp3_22.release();
			mp3_22 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_23 != null){
			mp3_23.release();
			mp3_23 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_24 != null){
			mp3_24.release();
			mp3_24 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_25 != null){
			mp3_25.release();
			mp3_25 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_26 != null){
			mp3_26.release();
			mp3_26 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_27 != null){
			mp3_27.release();
			mp3_27 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_28 != null){
			mp3_28.release();
			mp3_28 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_29 != null){
			mp3_29.release();
			mp3_29 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_30 != null){
			mp3_30.release();
			mp3_30 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_31 != null){
			mp3_31.release();
			mp3_31 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_32 != null){
			mp3_32.release();
			mp3_32 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_33 != null){
			mp3_33.release();
			mp3_33 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_34 != null){
			mp3_34.release();
			mp3_34 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_35 != null){
			mp3_35.release();
			mp3_35 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_36 != null){
			mp3_36.release();
			mp3_36 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_37 != null){
			mp3_37.release();
			mp3_37 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_38 != null){
			mp3_38.release();
			mp3_38 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_39 != null){
			mp3_39.release();
			mp3_39 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_40 != null){
			mp3_40.release();
			mp3_40 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		// The third list's slots, mp3_41 to mp3_50, come last.
		if(mp3_41 != null){
			mp3_41.release();
			mp3_41 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_42 != null){
			mp3_42.release();
			mp3_42 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_43 != null){
			mp3_43.release();
			mp3_43 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_44 != null){
			mp3_44.release();
			mp3_44 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_45 != null){
			mp3_45.release();
			mp3_45 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_46 != null){
			mp3_46.release();
			mp3_46 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_47 != null){
			mp3_47.release();
			mp3_47 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_48 != null){
			mp3_48.release();
			mp3_48 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		if(mp3_49 != null){
			mp3_49.release();
			mp3_49 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		// Last slot. Once it is handled, every slot is null, so calling stop_all again releases
		// nothing.
		if(mp3_50 != null){
			mp3_50.release();
			mp3_50 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		
	}
}
