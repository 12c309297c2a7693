// Stand-in for the StartApp ad service: it shows no ads and makes no network call.
package com.startapp.android.publish.nativead;

/**
 * Declares no methods, unlike StartApp's interface, which exposes an ad's details.
 */
public interface NativeAdDetails {
}
