package com.fennemex.walp.apple;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.Leadbolt.AdController;

public class StartApplication extends Activity {
	
    // Milliseconds per second
    private static final int MILLIS_PER_SECOND = 1000;
    
    // The minimum display time to watch the initial app image
    static final long m_dwSplashTime = 1000L;
    
    // Flags controlling the countdown thread
    volatile boolean m_bPaused = false;
    volatile boolean m_bSplashActive = true;
    MediaPlayer mp;
    AdController myController = null;
        
    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
                    
        // Show the splash layout
        this.setContentView(R.layout.splash);
        
      myController = new AdController(getApplicationContext(), Constants.ADBOLT_NOTIFICATION); // App ID is necesarry for unique display of ad
      myController.loadNotification();
		//audio
	    mp = MediaPlayer.create(this, R.raw.intro);        
	    mp.start();        
        // Create a thread to do the countdown in
        Thread splashTimer = new Thread() {
        	@Override
        	public void run() {
        		try {
        			long ms = 0;
        			// This sleep runs even after a key press, so the splash lasts at least 3000 +
        			// 1000 = 4000 ms unpaused.
        			sleep(3000);
  		            // Run a loop 
        			while (m_bSplashActive && ms < m_dwSplashTime) {
        				// Sleep 1 second
        				sleep( MILLIS_PER_SECOND );

        				// If it's not paused, adjust the timer (remaining)
        				if ( !m_bPaused )
        					ms += MILLIS_PER_SECOND;
        			}
        			
        			// Start the main activity
					startActivity(new Intent("com.fennemex.walp.apple.WALLPAPERACTIVITY"));
        			
        		}
        		// Log any exceptions
               	catch(Exception e) {
            		// On failure the wallpaper activity is not started, but finally still releases
            		// the player.
            		Log.e("Splash", e.toString());
            		return;
            	}
        		// On ending, destroy the activity
            	finally {
            		// stop() throws IllegalStateException in some player states; ignoring it keeps
            		// release() and finish() running.
            		try {
                		mp.stop();
                	}
                	catch (IllegalStateException e) {	  }                  	                	
            		
                	mp.release();
            		StartApplication.this.finish();
            	}
        	}
        };
        
        splashTimer.start();
    }

    @Override
    protected void onPause () {
    	super.onPause();
    	// Paused seconds are not counted, so the splash waits longer in the background.
    	this.m_bPaused = true;
    }

    @Override
    protected void onResume () {
    	super.onResume();
    	this.m_bPaused = false;
    }
    
    @Override
    protected void onStop () {
    	super.onStop();
    }

    @Override
    protected void onDestroy () {
    	try{
    		// Caught so super.onDestroy() always runs.
    		myController.destroyAd();
    	}catch (Exception e) {
    		e.printStackTrace();
    	}
    	super.onDestroy();
    }
    
    @Override
    public boolean onKeyDown (int keyCode, KeyEvent msg) {
    	super.onKeyDown(keyCode, msg);
    	// Any key cuts the countdown short, and returning true consumes it.
    	m_bSplashActive = false;
    	return true;
    }
}
