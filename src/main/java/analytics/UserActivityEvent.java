/*
 * Names the user activity events for the streak and the global notification toggles. The strings
 * are passed explicitly, so renaming a constant keeps what is sent.
 */
package analytics;

/**
 * User activity events sent through trackEvent; eventName is the name passed on (the app's own enum, written from its callers).
 */
public enum UserActivityEvent {
    StreakNotificationToggled("streak_notification_toggled"),
    GlobalNotificationToggled("global_notification_toggled");

    /** The name this value is reported under (snake case of the constant; the callers do not pin it down). */
    public final String eventName;

    UserActivityEvent(String eventName) {
        this.eventName = eventName;
    }
}
