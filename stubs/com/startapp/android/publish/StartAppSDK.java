// Stand-in for the StartApp ad service: it shows no ads and makes no network call.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Every argument is ignored here, unlike StartApp's init.
	 */
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
