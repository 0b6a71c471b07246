package com.Leadbolt;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Leadbolt ad SDK's AdController, which no registry serves: it shows
 * no ad and only logs each call with the ad id under the tag AdController.
 */
public class AdController {

	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + sectionId);
	}

	public void destroyAd() {
		Log.i("AdController", "destroyAd " + sectionId);
	}
}
