// Stand-in for the StartApp ad service: it shows no ads and makes no network call.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.model.AdPreferences;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * No splash screen appears here, unlike StartApp, where showSplash displays one.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public static void showSlider(Activity activity) {
	}

	public void loadAd() {
	}

	public void loadAd(AdPreferences preferences) {
	}

	public void showAd() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
