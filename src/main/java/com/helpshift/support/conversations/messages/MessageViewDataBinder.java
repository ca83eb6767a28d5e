/*
 * Generic binder contract linking a view holder type to a message type: createViewHolder builds a
 * row for a parent, and bind fills an existing holder with one message.
 */
package com.helpshift.support.conversations.messages;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class MessageViewDataBinder<VH extends RecyclerView.ViewHolder, M> {

    protected final Context context;

    public MessageViewDataBinder(Context context) {
        this.context = context;
    }

    public abstract VH createViewHolder(ViewGroup parent);

    public abstract void bind(VH viewHolder, M message);
}
