/*
 * A plain mutable holder of four nullable strings; a key absent from the JSON leaves its field
 * null, so readers must check each field.
 */
package com.salesforce.trailheadgo.app.notification.community;

/**
 * A generic push's payload (the message's "sfdc" JSON): the notification's title and text, the link it opens and
 * the community group it belongs to. Read by the app's Moshi field by field.
 */
public final class NotificationPayload {
    public String communityGroup;
    public String title;
    public String data;
    public String contentLink;
}
