package com.urbanairship.push;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.push.PushManager. There is no push service:
 * the user-notifications switch is kept in memory.
 */
public class PushManager {
    private volatile boolean userNotificationsEnabled;

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }
}
