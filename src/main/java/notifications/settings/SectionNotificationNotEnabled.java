/*
 * Fixed item that SettingsSectionsBuilder appends at the end of the list when the system
 * notification switch is off. It holds no state, so its key, visibility, hash and text are all
 * constants.
 */
package notifications.settings;

/**
 * Message shown when notifications are not enabled
 */
public final class SectionNotificationNotEnabled extends SettingsItem {

    @Override
    public final String getKey() {
        return "notification_disabled_message";
    }

    @Override
    public final boolean isCurrentlyVisible() {
        return true;
    }

    /**
     * Any two instances are equal, since there are no fields to compare.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SectionNotificationNotEnabled)) {
            return false;
        } else {
            ((SectionNotificationNotEnabled) o).getClass();
            return true;
        }
    }

    /**
     * Built only from constants, so every instance gets the same hash, which is consistent with
     * equals.
     */
    public final int hashCode() {
        int result = Integer.hashCode(2132017969);
        result = (result * 31 + Integer.hashCode(2132017309)) * 31 + (-2100882920);
        result = result * 31 + Boolean.hashCode(true);
        return result;
    }

    public final String toString() {
        return "SectionNotificationNotEnabled(messageResId=2132017969, clickableMessageResId=2132017309, key=notification_disabled_message, isCurrentlyVisible=true)";
    }

    /**
     * The key goes to SettingsItem, which ignores it; getKey returns its constant whatever was
     * passed.
     */
    public SectionNotificationNotEnabled(String key) {
        super(key);
    }
}
