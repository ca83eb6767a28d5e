// Stand-in for the Swrve SDK's push service: hands each push it receives to the SDK.
package com.swrve.sdk.gcm;

import android.app.IntentService;
import android.content.Intent;

import com.swrve.sdk.aa;

public class SwrveGcmIntentService extends IntentService {

    public SwrveGcmIntentService() {
        super("SwrveGcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        aa.a(intent);
    }
}
