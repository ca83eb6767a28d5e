/*
 * Robolectric test that the system-message binder can rebind one holder and then shows only the
 * latest message body.
 */
package com.helpshift.support.conversations.messages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.helpshift.conversation.activeconversation.message.u;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageDataBinderTest {

    @Test
    public void reboundHolderShowsTheLatestBody() {
        Context context = RuntimeEnvironment.getApplication();
        SystemMessageDataBinder binder = new SystemMessageDataBinder(context);
        // The new FrameLayout is needed only as the parent argument for creating the holder.
        SystemMessageDataBinder.ViewHolder holder = binder.createViewHolder(new FrameLayout(context));
        binder.bind(holder, new u("Issue resolved"));
        // The second bind on the same holder must replace the first text, as happens when a
        // recycled row is reused for another message.
        binder.bind(holder, new u("Issue reopened"));
        // The inflated row itself, not the parent it would be attached to.
        assertEquals("Issue reopened", ((TextView) holder.itemView).getText().toString());
    }
}
