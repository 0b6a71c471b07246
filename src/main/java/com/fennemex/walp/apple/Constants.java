/*
 * Shared string constants: the app package, a market developer name, and Leadbolt ad IDs.
 */
package com.fennemex.walp.apple;

public interface Constants {

	final String APP_PACKAGE = "com.fennemex.walp.apple";
	final String MARKET_DEVELOPER_NAME = "sampledev";
	/**
	 * BootReceiver and StartApplication pass this to AdController to load notification ads.
	 */
	final String ADBOLT_NOTIFICATION = "YOUR_LEADBOLT_NOTIFICATION_ID";
	final String ADBOLT_BANNER_320_X_50 = "YOUR_LEADBOLT_BANNER_320_X_50_ID";
	final String ADBOLT_BANNER_GRANDE = "YOUR_LEADBOLT_BANNER_GRANDE_ID";
}
