/*
 * Abstract base giving subclasses a shared Android context and agent, assigned once in the
 * constructor and never reassigned.
 */
package com.dralatec.traceback.integrations.tapjoy;

import android.content.Context;

import com.dralatec.traceback.IAgent;

public abstract class d {

    protected final Context context;
    protected final IAgent agent;

    protected d(Context context, IAgent agent) {
        this.context = context;
        this.agent = agent;
    }
}
