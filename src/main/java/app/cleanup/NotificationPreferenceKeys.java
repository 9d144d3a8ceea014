package app.cleanup;

import androidx.datastore.preferences.protobuf.j0_2;

import app.trail.ui.SetUtils;

import java.util.Set;

import preferences.PreferenceKey;

/**
 * Preference keys for the notification settings.
 */
public abstract class NotificationPreferenceKeys {
    public static final PreferenceKey notificationEnabledKey = new PreferenceKey("is_notification_enabled");
    public static final PreferenceKey notificationsPromptedKey = new PreferenceKey("notifications_prompted");
    public static final PreferenceKey communityNotificationsEnabledKey = new PreferenceKey("community_notifications_enabled");
    public static final PreferenceKey caseNotificationsEnabledKey = new PreferenceKey("case_notifications_enabled");
    public static final PreferenceKey streakAtRiskPromptedKey = new PreferenceKey("streak_at_risk_prompted");
    public static final PreferenceKey communityRegistrationIdKey = j0_2.O("community_notifications_registration_id");
    public static final PreferenceKey caseRegistrationIdKey = j0_2.O("case_notifications_registration_id");

    public static final Set<PreferenceKey> communityAndCaseKeys;
    public static final PreferenceKey sharedPrefsMigratedKey;

    static {
        communityAndCaseKeys = SetUtils.setOf(new PreferenceKey[]{communityNotificationsEnabledKey, caseNotificationsEnabledKey});
        sharedPrefsMigratedKey = new PreferenceKey("shared_prefs_migrated");
    }
}
