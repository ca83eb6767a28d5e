/*
 * Holds four version strings as public constants for callers to read; the constructor forwards its
 * context and agent straight to the superclass.
 */
package com.dralatec.traceback.integrations.tapjoy;

import android.content.Context;

import com.dralatec.traceback.IAgent;

public final class TracebackTapjoy extends d {

    public static final String SDK_MIN_SUPPORTED_VERSION = "11.8.0";
    public static final String SDK_MAX_SUPPORTED_VERSION = "12.0.0";
    public static final String MIN_AGENT_VERSION = "3.0.4";
    public static final String CONNECTOR_VERSION = "3.0.1";

    public TracebackTapjoy(Context context, IAgent agent) {
        super(context, agent);
    }
}
