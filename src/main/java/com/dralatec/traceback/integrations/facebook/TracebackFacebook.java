/*
 * Publishes four version strings as public constants and builds each instance by passing the
 * context and agent unchanged to its superclass constructor.
 */
package com.dralatec.traceback.integrations.facebook;

import android.content.Context;

import com.dralatec.traceback.IAgent;

public final class TracebackFacebook extends l {

    public static final String SDK_MIN_SUPPORTED_VERSION = "4.22.0";
    public static final String SDK_MAX_SUPPORTED_VERSION = "4.99.3";
    public static final String MIN_AGENT_VERSION = "3.0.9";
    public static final String CONNECTOR_VERSION = "3.2.0";

    public TracebackFacebook(Context context, IAgent agent) {
        super(context, agent);
    }
}
