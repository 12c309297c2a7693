// Stand-in for the StartApp ad service: it shows no ads and makes no network call.
package com.startapp.android.publish.model;

public class AdPreferences {
	/**
	 * The value is dropped here, whereas StartApp stores it.
	 */
	public AdPreferences setLatitude(double latitude) {
		return this;
	}

	public AdPreferences setLongitude(double longitude) {
		return this;
	}
}
