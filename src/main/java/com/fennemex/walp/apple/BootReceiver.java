package com.fennemex.walp.apple;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver  extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		    // Schedules the Leadbolt notification ad without any activity on screen.
		    AdController mycontroller = new AdController(context, Constants.ADBOLT_NOTIFICATION ); // App ID is necesarry for unique display of ad
			mycontroller.loadNotification();
        	  		
	}

}
