/*
 * Turns PackageMonitor registration into a no-op so that ShareActionProvider can be created under
 * Robolectric.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

import com.android.internal.content.PackageMonitor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric 4.18.1 cannot register a PackageMonitor, which ShareActionProvider does on SDK 35. */
@Implements(value = PackageMonitor.class, isInAndroidSdk = false)
public class ShadowPackageMonitor {
	@Implementation
	protected void register(android.content.Context context, android.os.Looper thread, boolean externalStorage) {
	}

	/**
	 * This is also empty because register did nothing, so there is never a registration to remove.
	 */
	@Implementation
	protected void unregister() {
	}
}
