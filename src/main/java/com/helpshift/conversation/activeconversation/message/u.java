/*
 * Holds one message body, fixed at construction and returned unchanged by b().
 */
package com.helpshift.conversation.activeconversation.message;

/* A conversation's system message. */
public class u {

    private final String body;

    public u(String body) {
        this.body = body;
    }

    public String b() {
        return body;
    }
}
