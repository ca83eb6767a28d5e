/*
 * Subclasses the Swrve GCM intent service without adding or overriding anything.
 */
package com.privera.android.horque.thirdparty;

import com.swrve.sdk.gcm.SwrveGcmIntentService;

public class AndroidSwrveGcmIntentServiceImpl extends SwrveGcmIntentService {
}
