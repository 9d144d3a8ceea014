/*
 * Declares the DataStore preference keys for the notification switches, the prompt flags, the two
 * registration IDs, and a one-time migration marker. The edit steps and the legacy migration in
 * this package share these keys.
 */
package app.cleanup;

import androidx.datastore.preferences.protobuf.j0_2;

import app.trail.ui.SetUtils;

import java.util.Set;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preference keys for the notification settings.
 */
public abstract class NotificationPreferenceKeys {
    public static final Preferences.Key notificationEnabledKey = new Preferences.Key("is_notification_enabled");
    public static final Preferences.Key notificationsPromptedKey = new Preferences.Key("notifications_prompted");
    public static final Preferences.Key communityNotificationsEnabledKey = new Preferences.Key("community_notifications_enabled");
    public static final Preferences.Key caseNotificationsEnabledKey = new Preferences.Key("case_notifications_enabled");
    public static final Preferences.Key streakAtRiskPromptedKey = new Preferences.Key("streak_at_risk_prompted");
    /**
     * The two registration ID keys are made with j0_2.O rather than the Preferences.Key
     * constructor used for the flag keys.
     */
    public static final Preferences.Key communityRegistrationIdKey = j0_2.O("community_notifications_registration_id");
    public static final Preferences.Key caseRegistrationIdKey = j0_2.O("case_notifications_registration_id");

    public static final Set<Preferences.Key> communityAndCaseKeys;
    public static final Preferences.Key sharedPrefsMigratedKey;

    static {
        // RemoveUnlistedKeysAction keeps only these two keys and deletes every other stored entry.
        communityAndCaseKeys = SetUtils.setOf(new Preferences.Key[]{communityNotificationsEnabledKey, caseNotificationsEnabledKey});
        // The legacy migration reads this key as a once-only guard and writes it true after
        // copying the other values.
        sharedPrefsMigratedKey = new Preferences.Key("shared_prefs_migrated");
    }
}
