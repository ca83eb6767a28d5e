// Stand-in for the Swrve SDK's entry point: hands the push listener each push's payload.
package com.swrve.sdk;

import android.content.Intent;

import com.swrve.sdk.gcm.b;

public class aa {

    private static b listener;

    public static void a(b pushListener) {
        listener = pushListener;
    }

    public static void a(Intent intent) {
        if (listener != null && intent.getExtras() != null) {
            listener.a(intent.getExtras());
        }
    }
}
