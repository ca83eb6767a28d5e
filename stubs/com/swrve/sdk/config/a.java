// Stand-in for the Swrve SDK's push config: push is on once a sender id is set.
package com.swrve.sdk.config;

public class a {

    private String senderId;

    public void a(String senderId) {
        this.senderId = senderId;
    }

    public boolean b() {
        return senderId != null && !senderId.isEmpty();
    }
}
