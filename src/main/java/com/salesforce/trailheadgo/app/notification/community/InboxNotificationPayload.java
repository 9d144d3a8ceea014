/*
 * A mutable holder filled field by field from JSON. Every field can be null, including isGroup,
 * which is a boxed Boolean, so a key absent from the JSON stays null instead of taking a default.
 */
package com.salesforce.trailheadgo.app.notification.community;

/**
 * An inbox push's payload (the message's "message" JSON): a new conversation or reply (type NEW_CONVERSATION or
 * NEW_REPLY), in a group or direct, from senderName, about the conversation contentId. Read by the app's Moshi
 * field by field.
 */
public final class InboxNotificationPayload {
    public Boolean isGroup;
    public String type;
    public String senderName;
    public String communityGroup;
    public String data;
    public String contentId;
}
