/*
 * Robolectric test of how the push service's static handlers copy a push's DeepLink extra into the
 * shared native buffer, before and after initialization.
 */
package com.privera.android.horque.thirdparty;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.privera.android.horque.NativeBindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidSwrveGcmIntentServiceTest {

	@Test
	public void newestPushDeepLinkFillsTheBufferOnceInitialized() {
		Intent push = new Intent().putExtra("DeepLink", "horque://shop");
		Activity activity = Robolectric.buildActivity(Activity.class, push).get();
		AndroidSwrveGcmIntentService.handleActivityIntent(activity);
		// The buffer is static, so this empty check assumes nothing else in the same JVM has
		// written to it first.
		assertEquals("", NativeBindings.deepLinkBuffer.toString());
		// This config has no sender id, so its b() is false, yet the next assertion expects the
		// link to arrive.
		AndroidSwrveGcmIntentService.initialize(new com.swrve.sdk.config.a());
		AndroidSwrveGcmIntentService.handleActivityIntent(activity);
		assertEquals("horque://shop", NativeBindings.deepLinkBuffer.toString());
		// A later push replaces the earlier link rather than appending to it.
		AndroidSwrveGcmIntentService.handleIntent(new Intent().putExtra("DeepLink", "horque://arena"));
		assertEquals("horque://arena", NativeBindings.deepLinkBuffer.toString());
	}
}
