/*
 * A list row for a section's description text. SettingsSectionsBuilder creates it with the key
 * "description_" joined to the resource id and with the section's visibility. Value equality over
 * all three fields makes two rows built from the same section and visibility compare equal.
 */
package notifications.settings;

import androidx.datastore.preferences.protobuf.L_2;

import app.common.Clock;

import kotlin.jvm.internal.Intrinsics;

/**
 * Section description item with animation support
 */
public final class SectionDescription extends SettingsItem {
    /**
     * String resource id of the description text; equals and hashCode both use it.
     */
    public final int descriptionResId;
    public final String key;
    public final boolean currentlyVisible;

    public SectionDescription(String key, boolean currentlyVisible, int descriptionResId) {
        // SettingsItem's constructor ignores its argument, so this class keeps the key in its own
        // field.
        super(key);
        // A null key throws NullPointerException naming "key" before any field is set.
        Intrinsics.checkNotNullParameter(key, "key");
        this.descriptionResId = descriptionResId;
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
     * Two descriptions are equal only when resource id, key and visibility all match. A row whose
     * visibility flips is therefore a different value.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SectionDescription)) {
            return false;
        } else {
            SectionDescription other = (SectionDescription) o;
            if (this.descriptionResId != other.descriptionResId) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else {
                return this.currentlyVisible == other.currentlyVisible;
            }
        }
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.descriptionResId);
        // The id hash times 31 is combined with the key through Clock.combineStringHash. The
        // Boolean hash of the visibility is then added.
        int hash = Clock.combineStringHash(result * 31, 31, this.key);
        result = Boolean.hashCode(this.currentlyVisible);
        return hash + result;
    }

    /**
     * Appends the resource id and key, then hands the builder, the visibility and the closing
     * parenthesis to L_2.s.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("SectionDescription(descriptionResId=");
        builder.append(this.descriptionResId);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", isCurrentlyVisible=");
        return L_2.s(builder, this.currentlyVisible, ")");
    }
}
