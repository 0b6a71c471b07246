/*
 * Checks that the previous and next buttons step through the wallpapers, wrapping at both ends,
 * and that the apply button sets the shown one as the system wallpaper.
 */
package com.fennemex.walp.apple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

	WallpaperActivity activity;

	void assertShown(int wallpaper) {
		// Compares the resource id the layout's background drawable was created from.
		assertEquals(wallpaper, shadowOf(activity.findViewById(R.id.layoutMain).getBackground()).getCreatedFromResId());
	}

	void click(int button) {
		activity.findViewById(button).performClick();
	}

	@Test
	public void buttonsStepWrapAndApply() {
		activity = Robolectric.buildActivity(WallpaperActivity.class, new Intent("com.fennemex.walp.apple.WALLPAPERACTIVITY")).setup().get();
		assertShown(R.drawable.bg_1);
		click(R.id.prevButtonID);
		// Stepping back from the first entry wraps to the last, bg_25.
		assertShown(R.drawable.bg_25);
		click(R.id.nextButtonID);
		assertShown(R.drawable.bg_1);
		click(R.id.nextButtonID);
		assertShown(R.drawable.bg_2);

		click(R.id.btnSubmitID);
		WallpaperManager manager = WallpaperManager.getInstance(activity);
		// Only the wallpaper shown at the moment of the click, bg_2, is recorded as set.
		assertTrue(manager.hasResourceWallpaper(R.drawable.bg_2));
		assertFalse(manager.hasResourceWallpaper(R.drawable.bg_1));
	}
}
