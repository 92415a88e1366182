/*
 * Shows the second page of an MP3 list: twenty buttons numbered 21 to 40, each labelled with a
 * song title, plus a button back to the menu screen. onCreate inflates the layout and starts
 * loading one banner, two native express ads and an interstitial. It then binds each view into a
 * public static field and attaches a click handler. A song click reads the network state at that
 * moment. When connected, it writes the button's number into the static cek_2 text view, opens
 * music_player in a fresh task and shows the interstitial if one is ready; when offline, it only
 * shows a Toast. Both onCreate and the interstitial's close callback go through
 * requestNewInterstitial, so a new ad is loaded after each one is closed.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Most of this Activity's view state lives in static fields, and each onCreate reassigns them to
 * the views of the instance being created. After two creations they refer to the second instance's
 * views.
 */
public class list_2 extends Activity {
	/**
	 * Banner ad view, loaded once in onCreate with a request that marks the emulator as a test
	 * device.
	 */
	private AdView mAdView;
	/**
	 * The single interstitial shared by all twenty song handlers and by requestNewInterstitial. It
	 * is package-private, and the anonymous listeners reach it through the enclosing instance.
	 */
	InterstitialAd mInterstitialAd;
    /**
     * Holds the chosen song's number as text. It is set to "" by the menu button and to "21"
     * through "40" by a connected song click, and an offline click leaves it unchanged. Being
     * public static, any class can read it without a reference to this activity.
     */
    public static TextView cek_2;
    /**
     * Returns to the menu screen; its handler clears cek_2 before navigating.
     */
    public static Button list_2_menu;
    /**
     * mp3_21 to mp3_40 are the twenty song buttons. Field mp3_N gets its title below, and its
     * handler writes the string N to cek_2, so a button's field name, view id and written number
     * all share one number.
     */
    public static Button mp3_21;
    public static Button mp3_22;
    public static Button mp3_23;
    public static Button mp3_24;
    public static Button mp3_25;
    public static Button mp3_26;
    public static Button mp3_27;
    public static Button mp3_28;
    public static Button mp3_29;
    public static Button mp3_30;
    public static Button mp3_31;
    public static Button mp3_32;
    public static Button mp3_33;
    public static Button mp3_34;
    public static Button mp3_35;
    public static Button mp3_36;
    public static Button mp3_37;
    public static Button mp3_38;
    public static Button mp3_39;
    public static Button mp3_40;
 

   
    /**
     * Order matters here: setContentView must run before any findViewById, or each lookup returns
     * null and the casts and calls that follow throw. The ad loads start before the buttons are
     * wired, so they proceed in the background while the rest of setup runs.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_2);
		
		// The layout must contain an AdView with id ad_view and NativeExpressAdViews with ids
		// adView and adView_2. A missing id gives null, and the following loadAd then throws a
		// NullPointerException.
		mAdView = (AdView) findViewById(R.id.ad_view);
        // DEVICE_ID_EMULATOR makes emulator runs receive test ads for this banner.
        AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .build();
        mAdView.loadAd(adRequest);
        
		// Each native ad gets its own AdRequest, and the two builders are identical, so a change
		// to the test device entry has to be made in both.
		NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adView);
		   AdRequest request2 = new AdRequest.Builder()
		        .addTestDevice("YOUR_DEVICE_ID")
		        .build();
		adView.loadAd(request2);
		
		NativeExpressAdView adView2 = (NativeExpressAdView)findViewById(R.id.adView_2);
		   AdRequest request3 = new AdRequest.Builder()
		        .addTestDevice("YOUR_DEVICE_ID")
		        .build();
		adView2.loadAd(request3);
		
		// INTERSTITIAL ADS 
        
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is built with this activity as context, so each list_2 instance has its
        // own ad object, and no static field holds it. Its ad unit id has to be set before the
        // first loadAd, which runs at the end of this setup through requestNewInterstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Registered before the first load. onAdClosed fires only after a shown ad is dismissed,
        // and reloading there is what lets a later click find isLoaded() true again, since a
        // loaded interstitial is shown once.
        mInterstitialAd.setAdListener(new AdListener() {
        	@Override
        	public void onAdClosed() {
        		requestNewInterstitial();
        	}
        });
        // First load. Until it completes, isLoaded() is false and song clicks navigate without
        // showing an ad.
        requestNewInterstitial();
        
        // INTERSTITIAL ADS 
        
        final ConnectivityManager cManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Final so the anonymous click handlers below can capture it and read the network state
        // at each click.
    
        
        list_2_menu = (Button) findViewById (R.id.list_2_menu);
	    
	    // Each cast assumes the view with that id is a Button; a different view type throws
	    // ClassCastException here, before any handler is attached.
	    mp3_21 = (Button) findViewById (R.id.mp3_21);
	    mp3_22 = (Button) findViewById (R.id.mp3_22);
	    mp3_23 = (Button) findViewById (R.id.mp3_23);
	    mp3_24 = (Button) findViewById (R.id.mp3_24);
	    mp3_25 = (Button) findViewById (R.id.mp3_25);
	    mp3_26 = (Button) findViewById (R.id.mp3_26);
	    mp3_27 = (Button) findViewById (R.id.mp3_27);
	    mp3_28 = (Button) findViewById (R.id.mp3_28);
	    mp3_29 = (Button) findViewById (R.id.mp3_29);
	    mp3_30 = (Button) findViewById (R.id.mp3_30);
	 
	    mp3_31 = (Button) findViewById (R.id.mp3_31);
	    mp3_32 = (Button) findViewById (R.id.mp3_32);
	    mp3_33 = (Button) findViewById (R.id.mp3_33);
	    mp3_34 = (Button) findViewById (R.id.mp3_34);
	    mp3_35 = (Button) findViewById (R.id.mp3_35);
	    mp3_36 = (Button) findViewById (R.id.mp3_36);
	    mp3_37 = (Button) findViewById (R.id.mp3_37);
	    mp3_38 = (Button) findViewById (R.id.mp3_38);
	    mp3_39 = (Button) findViewById (R.id.mp3_39);
	    mp3_40 = (Button) findViewById (R.id.mp3_40);
	    
	    
	    
	        
		// Looked up before any handler can run, since click handlers only fire after onCreate has
		// returned.
		cek_2 = (TextView) findViewById (R.id.cek_2);
	 
		 // Titles pair with the numbers the handlers write: mp3_21 shows "Ibu" and writes "21",
		 // and mp3_40 shows "Sajadah Merah" and writes "40". Moving a title to another button
		 // changes which number its click writes.
		 mp3_21.setText("Ibu");
		 mp3_22.setText("Ifroh Ya Albi");
		 mp3_23.setText("Istiqlal");
		 mp3_24.setText("Jakarta Oh Jakarta");
		 mp3_25.setText("Jilbab Putih");
		 mp3_26.setText("Kalam Qodim");
		 mp3_27.setText("Keadilan");
		 mp3_28.setText("Khitanan");
		 mp3_29.setText("Kota Santri");
		 mp3_30.setText("Langit Dan Bumi");
		 
		 mp3_31.setText("Magadir");
		 mp3_32.setText("Masya Allah");
		 mp3_33.setText("Mataharinya Dunia");
		 mp3_34.setText("Nasib Ya Nasib");
		 mp3_35.setText("Norma Agama");
		 mp3_36.setText("Oh Indonesiaku");
		 mp3_37.setText("Panggilan Haji");
		 mp3_38.setText("Perdamaian");
		 mp3_39.setText("Reformasi");
		 mp3_40.setText("Sajadah Merah");
	     	
	    
	    // Unlike the song buttons, this handler does not check the network, so the menu also opens
	    // while offline.
	    list_2_menu.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View arg0) {
				
				// Cleared before leaving, so no earlier song number remains in cek_2 when the menu
				// opens.
				cek_2.setText("");
				
				// The application context is passed as the Intent's context; the target class,
				// menu, decides which activity starts.
				Intent in = new Intent (getApplicationContext(), menu.class);
				// NEW_TASK combined with CLEAR_TASK removes the existing task, this list included,
				// and makes menu the root of a new task. Pressing Back from menu therefore does
				// not return here.
				in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity (in);
			}});
	    
		      
	 
      		mp3_21.setOnClickListener(new OnClickListener() 
	        {
				@Override
				public void onClick(View arg0) {
					
				// Connectivity is read at each click, so a network change after the screen opens
				// counts. A null nInfo means no active network and takes the Toast branch.
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				// isConnected() is false for a network that exists but is not yet usable, for
				// example while it is still connecting, so that case also takes the Toast branch.
				if ((nInfo != null) && (nInfo.isConnected())){
					// Written before startActivity, so the number is in place by the time
					// music_player is launched.
					cek_2.setText("21");
					Intent in = new Intent (getApplicationContext(), music_player.class);
					// Same flag pair as the menu button: this list is cleared from the back stack,
					// and music_player starts as the root of a fresh task.
					in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity (in);
					
					// TAMPILIN IKLAN ToPup JIKA SUDAH READY
					if (mInterstitialAd.isLoaded()) {
					    // Runs after startActivity and only when a load has completed. If the load
					    // is still pending or has failed, the click has already navigated and no
					    // ad appears.
					    mInterstitialAd.show();
					}
					// TAMPILIN IKLAN ToPup JIKA SUDAH READY     
					
					
				}else{
					// Offline path: cek_2 keeps its previous text and no activity starts.
					// LENGTH_SHORT shows the message only briefly.
					Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
					
					
				}});	
		      
	 
	    		// From here to mp3_40 every handler repeats the pattern of mp3_21: check the
	    		// network, write the button's number, start the player, then show a ready ad.
	    		// Only the number differs. A change to one handler must be copied to all twenty.
	    		mp3_22.setOnClickListener(new OnClickListener() 
		        {
					@Override
					public void onClick(View arg0) {
						
						 // Example: tapping "Ifroh Ya Albi" while connected takes this branch and
						 // leaves cek_2 at "22". The same tap while offline leaves cek_2 with its
						 // previous text.
						 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
						 if ((nInfo != null) && (nInfo.isConnected())){
							 	cek_2.setText("22");
								Intent in = new Intent (getApplicationContext(), music_player.class);
								in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
								startActivity (in);
								
								// TAMPILIN IKLAN ToPup JIKA SUDAH READY
								if (mInterstitialAd.isLoaded()) {
								    mInterstitialAd.show();
								}
								// TAMPILIN IKLAN ToPup JIKA SUDAH READY 
							 	
						 }else{
								Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
							}
					
					}});	
	    
			
		    		mp3_23.setOnClickListener(new OnClickListener() 
			        {
						@Override
						public void onClick(View arg0) {
							
							 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
							 if ((nInfo != null) && (nInfo.isConnected())){
								 
								 	// Example: with the network up, tapping "Istiqlal" ends with
								 	// cek_2 reading "23" and music_player as the only activity in
								 	// its task.
								 	cek_2.setText("23");
									Intent in = new Intent (getApplicationContext(), music_player.class);
									in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
									startActivity (in);
									
									// TAMPILIN IKLAN ToPup JIKA SUDAH READY
									if (mInterstitialAd.isLoaded()) {
									    mInterstitialAd.show();
									}
									// TAMPILIN IKLAN ToPup JIKA SUDAH READY
								 
							 }else{
									Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
								}
						
						}});	
	    
			 
		      
		    
		    		mp3_24.setOnClickListener(new OnClickListener() 
			        {
						@Override
						public void onClick(View arg0) {
							
							 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
							 if ((nInfo != null) && (nInfo.isConnected())){
								 	// The quoted number must match the button's field name and
								 	// title. A mismatch here would write another song's number
								 	// without causing any compile error.
								 	cek_2.setText("24");
									Intent in = new Intent (getApplicationContext(), music_player.class);
									in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
									startActivity (in);
									
									// TAMPILIN IKLAN ToPup JIKA SUDAH READY
									if (mInterstitialAd.isLoaded()) {
									    mInterstitialAd.show();
									}
									// TAMPILIN IKLAN ToPup JIKA SUDAH READY
									
							 }else{
									Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
								}
						
						}});	
		      
		    
		    
		    		mp3_25.setOnClickListener(new OnClickListener() 
			        {
						@Override
						public void onClick(View arg0) {
							
							 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
							 if ((nInfo != null) && (nInfo.isConnected())){
								 	cek_2.setText("25");
									Intent in = new Intent (getApplicationContext(), music_player.class);
									in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
									startActivity (in);
									
									 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
									if (mInterstitialAd.isLoaded()) {
									    mInterstitialAd.show();
									}
									  // TAMPILIN IKLAN ToPup JIKA SUDAH READY 
									
									
							 }else{
									Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
								}
						
						}});	
		      
		    
		    	
		    		mp3_26.setOnClickListener(new OnClickListener() 
			        {
						@Override
						public void onClick(View arg0) {
							
							 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
							 if ((nInfo != null) && (nInfo.isConnected())){
								 	cek_2.setText("26");
									Intent in = new Intent (getApplicationContext(), music_player.class);
									in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
									startActivity (in);
									
									 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
									if (mInterstitialAd.isLoaded()) {
									    mInterstitialAd.show();
									}
									 // TAMPILIN IKLAN ToPup JIKA SUDAH READY 
									 
									
							 }else{
									Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
								}
						
						}});	
		      
		    
		    		 
		    		mp3_27.setOnClickListener(new OnClickListener() 
			        {
						@Override
						public void onClick(View arg0) {
							
							 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
							 if ((nInfo != null) && (nInfo.isConnected())){
								 	cek_2.setText("27");
									Intent in = new Intent (getApplicationContext(), music_player.class);
									in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
									startActivity (in);
									
									 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
									if (mInterstitialAd.isLoaded()) {
									    mInterstitialAd.show();
									}
									// TAMPILIN IKLAN ToPup JIKA SUDAH READY
									
									
							 }else{
									Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
								}
						
						}});	
		      
		    
		    
		    		mp3_28.setOnClickListener(new OnClickListener() 
			        {
						@Override
						public void onClick(View arg0) {
							
							 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
							 // Each handler fetches its own NetworkInfo on every click; nothing
							 // from an earlier click's check is reused.
							 if ((nInfo != null) && (nInfo.isConnected())){
								 	cek_2.setText("28");
									Intent in = new Intent (getApplicationContext(), music_player.class);
									in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
									startActivity (in);
									
									 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
									if (mInterstitialAd.isLoaded()) {
									    mInterstitialAd.show();
									}
									// TAMPILIN IKLAN ToPup JIKA SUDAH READY
									
							 }else{
									Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
								}
						
						}});	
		    

			mp3_29.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("29");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    

			mp3_30.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	// Number 30 ends the first group of ten, whose titles run from "Ibu" to
					 	// "Langit Dan Bumi". The second group starts at mp3_31 with "Magadir".
					 	cek_2.setText("30");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    
		
			mp3_31.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("31");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});
			
			
			mp3_32.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("32");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    

			mp3_33.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("33");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    
			
			mp3_34.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("34");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    		

			mp3_35.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("35");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    

			mp3_36.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("36");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    

			
			mp3_37.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("37");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    

			
			mp3_38.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("38");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						}
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    

			
			mp3_39.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("39");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						} 
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	   
		    

			
			// Last song handler. Adding a button past 40 would need a new static field, a view id
			// in the list_2 layout, a setText line and a copy of this handler.
			mp3_40.setOnClickListener(new OnClickListener() 
			{
			@Override
			public void onClick(View arg0) {
				
				 NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				 if ((nInfo != null) && (nInfo.isConnected())){
					 	cek_2.setText("40");
						Intent in = new Intent (getApplicationContext(), music_player.class);
						in.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity (in);
						
						 // TAMPILIN IKLAN ToPup JIKA SUDAH READY
						if (mInterstitialAd.isLoaded()) {
						    mInterstitialAd.show();
						} 
						// TAMPILIN IKLAN ToPup JIKA SUDAH READY
						
						
				 }else{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
			
			}});	    
		    
		
		
			
	}
	
	
	  
	
  	
	// INTERSTITIAL ADS  
		private void requestNewInterstitial() {
	        // Builds a fresh AdRequest on every call, so each reload is an independent request
	        // made through the same mInterstitialAd object.
	        AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
	        .build();

	        // loadAd is asynchronous: it returns at once, and isLoaded() turns true only when
	        // loading completes, so a song click in between shows no ad. This method is called
	        // from onCreate for the first ad and from onAdClosed for each one after that.
	        mInterstitialAd.loadAd(adRequest);
	    }
		// INTERSTITIAL ADS 

}
