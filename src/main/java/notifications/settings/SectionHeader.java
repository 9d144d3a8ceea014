/*
 * A list row for a section title. SettingsSectionsBuilder creates it from a section's header
 * resource id, with the key "header_" joined to that id, and gives it the section's visibility.
 * equals and hashCode cover the title id, key and visibility.
 */
package notifications.settings;

import androidx.datastore.preferences.protobuf.L_2;

import app.common.Clock;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a section header with animation support
 */
public final class SectionHeader extends SettingsItem {
    /**
     * String resource id of the title. SettingsSectionsBuilder compares the same id to pick out
     * special sections.
     */
    public final int titleResId;
    public final String key;
    public final boolean currentlyVisible;

    public SectionHeader(String key, boolean currentlyVisible, int titleResId) {
        // The super call discards key, which is why the class stores it again below.
        super(key);
        // Fails fast with NullPointerException naming "key" when key is null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.titleResId = titleResId;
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
     * Equal only when title id, key and visibility all match. Otherwise identical headers that
     * differ only in visibility compare unequal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SectionHeader)) {
            return false;
        } else {
            SectionHeader other = (SectionHeader) o;
            if (this.titleResId != other.titleResId) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else {
                return this.currentlyVisible == other.currentlyVisible;
            }
        }
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.titleResId);
        // Folds the key into the title-id hash through Clock.combineStringHash, then adds
        // Boolean.hashCode of the visibility.
        int hash = Clock.combineStringHash(result * 31, 31, this.key);
        result = Boolean.hashCode(this.currentlyVisible);
        return hash + result;
    }

    /**
     * Writes the title id and key into the builder; the visibility and closing parenthesis are
     * passed with it to L_2.s.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("SectionHeader(titleResId=");
        builder.append(this.titleResId);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", isCurrentlyVisible=");
        return L_2.s(builder, this.currentlyVisible, ")");
    }
}
