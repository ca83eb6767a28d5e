package com.privera.android.horque.thirdparty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.privera.android.horque.GameConstants;
import com.privera.android.horque.NativeBindings;
import com.swrve.sdk.aa;

public class AndroidSwrveGcmIntentService extends AndroidSwrveGcmIntentServiceImpl {

	private static com.swrve.sdk.config.a config = null;

	/* Passes the given intent on to the Swrve SDK. */
	public static void handleIntent(Intent intent) {
		aa.a(intent);
	}

	/* Stores the Swrve configuration and applies the game's setting to it. */
	public static void initialize(Object gcmConfig) {
		AndroidSwrveGcmIntentService.config = (com.swrve.sdk.config.a) gcmConfig;
		AndroidSwrveGcmIntentService.config.a(GameConstants.gcmSenderId);
	}

	/* If a push notification opened the app, handle it from this activity. */
	public static void handleActivityIntent(Activity activity) {
		// Does nothing until initialize has stored a config, and does nothing when there is no
		// activity.
		if (config != null && config.b() && activity != null) {
			// The listener is registered before the activity intent is passed on, so the intent's
			// payload can reach it.
			aa.a(new com.swrve.sdk.gcm.b() {
				@Override
				public void a(Bundle bundle) {
					final String deepLink = bundle.getString("DeepLink");
					if (deepLink != null) {
						// Clears the whole buffer before appending, so it holds only the newest
						// deep link; a later push replaces an earlier one.
						NativeBindings.deepLinkBuffer.delete(0, NativeBindings.deepLinkBuffer.length());
						NativeBindings.deepLinkBuffer.append(deepLink);
					}
				}
			});
			aa.a(activity.getIntent());
		}
	}
}
