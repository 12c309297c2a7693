// Stand-in for the StartApp ad service: it shows no ads and makes no network call.
package com.startapp.android.publish.model;

public class AdPreferences {
	private double latitude;
	private double longitude;

	public AdPreferences setLatitude(double latitude) {
		this.latitude = latitude;
		return this;
	}

	public AdPreferences setLongitude(double longitude) {
		this.longitude = longitude;
		return this;
	}
}
