/*
 * Lets the user page through a fixed ring of drawable wallpapers, each shown as the background of
 * the main layout, and apply the current one as the system wallpaper. onCreate wires the three
 * buttons to onClick, which either moves the index through show or applies the image at that
 * index. Only show writes m_nCurrent, so the index that the apply button reads is always in range.
 */
package com.fennemex.walp.apple;

import java.io.IOException;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class WallpaperActivity extends Activity implements View.OnClickListener {

	// The wallpapers in the order they are shown
	static final int[] m_aWallpapers = {
		R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3, R.drawable.bg_4, R.drawable.bg_5,
		R.drawable.bg_6, R.drawable.bg_7, R.drawable.bg_8, R.drawable.bg_9, R.drawable.bg_10,
		R.drawable.bg_11, R.drawable.bg_12, R.drawable.bg_13, R.drawable.bg_14, R.drawable.bg_15,
		R.drawable.bg_16, R.drawable.bg_17, R.drawable.bg_18, R.drawable.bg_19, R.drawable.bg_20,
		R.drawable.bg_21, R.drawable.bg_22, R.drawable.bg_23, R.drawable.bg_24, R.drawable.bg_25 };

	/**
	 * Index into m_aWallpapers of the wallpaper on screen; kept between 0 and length - 1 by show.
	 */
	int m_nCurrent = 0;
	View layoutMain;

	@Override
	public void onCreate (Bundle icicle) {
		super.onCreate(icicle);
		this.setContentView(R.layout.wallpaper);
		layoutMain = findViewById(R.id.layoutMain);
		// Must run after layoutMain is found, since show draws onto it.
		show(0);
		findViewById(R.id.prevButtonID).setOnClickListener(this);
		findViewById(R.id.nextButtonID).setOnClickListener(this);
		findViewById(R.id.btnSubmitID).setOnClickListener(this);
	}

	@Override
	public void onClick (View v) {
		switch (v.getId()) {
		case R.id.prevButtonID:
			show(m_nCurrent - 1);
			break;
		case R.id.nextButtonID:
			show(m_nCurrent + 1);
			break;
		case R.id.btnSubmitID:
			try {
				// On IOException the failure is only logged; the shown index and the on-screen
				// background stay as they were.
				WallpaperManager.getInstance(this).setResource(m_aWallpapers[m_nCurrent]);
			}
			catch (IOException e) {
				Log.e("Wallpaper", e.toString());
			}
		}
	}

	// Shows the wallpaper at the index, wrapping at both ends
	void show (int index) {
		// Adding the length first keeps a step back from 0 non-negative: with 25 entries, (-1 +
		// 25) % 25 = 24, the last wallpaper, and (25 + 25) % 25 = 0.
		m_nCurrent = (index + m_aWallpapers.length) % m_aWallpapers.length;
		layoutMain.setBackgroundResource(m_aWallpapers[m_nCurrent]);
	}
}
