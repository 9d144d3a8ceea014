/*
 * Empty gap row whose key and visibility come from SettingsSectionsBuilder. The builder places one
 * before a particular section, one after the master toggle and one after each non-master section.
 */
package notifications.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Spacer placed between items
 */
public final class SpacerItem extends SettingsItem {
    public final String key;
    public final boolean currentlyVisible;

    public SpacerItem(String key, boolean currentlyVisible) {
        super(key);
        // Rejects a null key with a NullPointerException naming "key"; SettingsItem keeps nothing,
        // so this field is the only copy.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.currentlyVisible = currentlyVisible;
    }

    public final String getKey() {
        return this.key;
    }

    public final boolean isCurrentlyVisible() {
        return this.currentlyVisible;
    }

    /**
     * Equal when key and visibility match, so the same spacer shown and hidden gives two unequal
     * values.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SpacerItem)) {
            return false;
        } else {
            SpacerItem other = (SpacerItem) o;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else {
                return this.currentlyVisible == other.currentlyVisible;
            }
        }
    }

    /**
     * Example: for key hash h, visible true gives h * 31 + 1231 and false gives h * 31 + 1237.
     */
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + Boolean.hashCode(this.currentlyVisible);
        return result;
    }

    public final String toString() {
        return "SpacerItem(key=" + this.key + ", isCurrentlyVisible=" + this.currentlyVisible + ")";
    }
}
