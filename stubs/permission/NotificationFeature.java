package permission;

/** Stand-in for the Airship SDK's permission names (not served here), under the code's name. */
public enum NotificationFeature {
    DISPLAY_NOTIFICATIONS,
    LOCATION
}
