/*
 * Drives the launcher activity through Robolectric and checks the splash image, the ad calls, the
 * intro player and the hand-off to the wallpaper screen. Each test launches a fresh activity
 * through the manifest's launcher intent. Tests wait in real time for the activity to finish, then
 * resolve the intent it started to an activity class. Pausing before waiting shows whether the
 * countdown holds while the activity is not in the foreground.
 */
package com.fennemex.walp.apple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {

	ActivityController<StartApplication> controller;
	StartApplication activity;

	@Before
	public void launch() {
		// The host's player reads no audio: tell it the clip's length
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(500, 0));
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms the manifest's launcher entry points at StartApplication before building it.
		assertEquals(StartApplication.class.getName(), launcher.getComponent().getClassName());
		// setup runs create, start and resume, so the splash, ad and player are live on return.
		controller = Robolectric.buildActivity(StartApplication.class, launcher).setup();
		activity = controller.get();
	}

	/**
	 * Polls isFinishing every 50 ms against the wall clock, returning false once the time is
	 * spent; these tests therefore take real seconds.
	 */
	boolean finishesWithin(long millis) throws InterruptedException {
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50))
			if (activity.isFinishing())
				return true;
		return false;
	}

	// The activity that the started intent resolves to through the manifest
	String startedActivity() {
		// Takes the next intent the activity started and asks the package manager which activity
		// it resolves to.
		Intent started = shadowOf(activity).getNextStartedActivity();
		return activity.getPackageManager().resolveActivity(started, 0).activityInfo.name;
	}

	@Test
	public void splashShowsPlaysAndStartsWallpaperScreen() throws Exception {
		ImageView splash = (ImageView) shadowOf(activity).getContentView();
		assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
		assertEquals("loadNotification " + Constants.ADBOLT_NOTIFICATION, ShadowLog.getLogsForTag("AdController").get(0).msg);
		assertEquals(R.raw.intro, shadowOf(activity.mp).getSourceResId());
		// The player is started from R.raw.intro, with the 500 ms length supplied in launch.
		assertEquals(State.STARTED, shadowOf(activity.mp).getState());

		assertTrue(finishesWithin(10000));
		assertEquals(WallpaperActivity.class.getName(), startedActivity());
		// After the hand-off the player has reached END.
		assertEquals(State.END, shadowOf(activity.mp).getState());

		controller.pause().stop().destroy();
		// Destroying the activity writes the second AdController log entry.
		assertEquals("destroyAd " + Constants.ADBOLT_NOTIFICATION, ShadowLog.getLogsForTag("AdController").get(1).msg);
	}

	@Test
	public void pausedSplashWaitsUntilResumed() throws Exception {
		controller.pause();
		// While paused, the activity must not finish even after 5 seconds.
		assertFalse(finishesWithin(5000));
		controller.resume();
		assertTrue(finishesWithin(3000));
		assertEquals(WallpaperActivity.class.getName(), startedActivity());
	}

	@Test
	public void keyIsConsumedAndEndsCountdownWhilePaused() throws Exception {
		controller.pause();
		// The back key is reported as handled even while paused, and the activity then finishes.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(finishesWithin(10000));
		assertEquals(WallpaperActivity.class.getName(), startedActivity());
	}
}
