/*
 * A toggle row in the rendered list. It wraps a SettingsToggleItem together with the list key and
 * three display flags that SettingsSectionsBuilder computes from the system switch and the toggle
 * map. Equality by value over all five fields means any change to visibility, interactivity or
 * loading yields an unequal item.
 */
package notifications.settings;

import androidx.datastore.preferences.protobuf.L_2;

import app.common.Clock;
import app.util.ComposerFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a toggle setting item with animation support
 */
public final class ToggleItem extends SettingsItem {
    /**
     * The source toggle; its id also forms the key, as "toggle_" + id.
     */
    public final SettingsToggleItem item;
    public final String key;
    /**
     * Follows the section's visibility, which drives the AnimatedVisibility in
     * SettingsItemsListContent.
     */
    public final boolean currentlyVisible;
    /**
     * True when the system switch is on, the section is enabled by the master toggle or is the
     * master section, and processing_toggle is off.
     */
    public final boolean interactable;
    /**
     * True only for the community_header toggle while community loading is shown.
     */
    public final boolean loading;

    public ToggleItem(SettingsToggleItem item, String key, boolean currentlyVisible, boolean isInteractable, boolean isLoading) {
        super(key);
        // A null key throws NullPointerException before any field is set; item is not checked.
        Intrinsics.checkNotNullParameter(key, "key");
        this.item = item;
        this.key = key;
        this.currentlyVisible = currentlyVisible;
        this.interactable = isInteractable;
        this.loading = isLoading;
    }

    public final String getKey() {
        return this.key;
    }

    public final boolean isCurrentlyVisible() {
        return this.currentlyVisible;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof ToggleItem) {
                ToggleItem other = (ToggleItem) o;
                if (!Intrinsics.areEqual(this.item, other.item)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.key, other.key)) {
                    return false;
                } else if (this.currentlyVisible != other.currentlyVisible) {
                    return false;
                } else if (this.interactable != other.interactable) {
                    return false;
                } else {
                    return this.loading == other.loading;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // Calls item.hashCode directly, so a null item makes this throw NullPointerException.
        int result = this.item.hashCode();
        // The hash follows field order: item, then key, then visible and interactable folded in
        // through ComposerFactory.combineBooleanHash, with loading's Boolean hash added last.
        int hash = Clock.combineStringHash(result * 31, 31, this.key);
        result = ComposerFactory.combineBooleanHash(this.currentlyVisible, hash, 31);
        result = ComposerFactory.combineBooleanHash(this.interactable, result, 31);
        return Boolean.hashCode(this.loading) + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ToggleItem(item=");
        builder.append(this.item);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", isCurrentlyVisible=");
        builder.append(this.currentlyVisible);
        builder.append(", isInteractable=");
        builder.append(this.interactable);
        builder.append(", isLoading=");
        return L_2.s(builder, this.loading, ")");
    }
}
