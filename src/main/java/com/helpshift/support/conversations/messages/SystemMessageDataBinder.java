/*
 * Shows one message object of type u as a RecyclerView row. createViewHolder inflates the
 * system-message layout and keeps a reference to its text view, and bind then copies the text from
 * the message's b() into that view.
 */
package com.helpshift.support.conversations.messages;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.helpshift.R;
import com.helpshift.conversation.activeconversation.message.u;

public class SystemMessageDataBinder extends MessageViewDataBinder<SystemMessageDataBinder.ViewHolder, u> {

    public SystemMessageDataBinder(Context context) {
        super(context);
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView, while the
        // parent still supplies the layout params.
        View dataView = LayoutInflater.from(parent.getContext()).inflate(R.layout.hs__msg_system_layout, parent, false);
        return new ViewHolder(dataView);
    }

    @Override
    public void bind(ViewHolder viewHolder, u message) {
        viewHolder.body.setText(message.b());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView body;

        public ViewHolder(View itemView) {
            super(itemView);
            body = itemView.findViewById(R.id.system_message);
        }
    }
}
