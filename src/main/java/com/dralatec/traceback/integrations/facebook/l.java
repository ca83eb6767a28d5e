/*
 * Abstract base that stores an Android context and an agent, both fixed at construction, for
 * subclasses to use.
 */
package com.dralatec.traceback.integrations.facebook;

import android.content.Context;

import com.dralatec.traceback.IAgent;

public abstract class l {

    protected final Context context;
    protected final IAgent agent;

    protected l(Context context, IAgent agent) {
        this.context = context;
        this.agent = agent;
    }
}
