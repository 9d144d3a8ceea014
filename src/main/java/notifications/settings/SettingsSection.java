/*
 * A group of toggle items with optional header and description resource ids. The constructor takes
 * a flags mask instead of a description argument: bit 1 drops the header and bit 2 drops the
 * description. Otherwise the description is always 2132017966. SettingsSectionsBuilder reads the
 * header to recognise particular sections and reads the first item to spot the master toggle.
 */
package notifications.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a section in the settings
 */
public final class SettingsSection {
    public final Integer headerResId;
    public final Integer descriptionResId;
    public final List items;

    /**
     * Example: flags 1 gives header null and description 2132017966, flags 3 gives both null, and
     * flags 0 keeps the passed header with the fixed description.
     */
    public SettingsSection(Integer headerResId, List items, int flags) {
        Integer description = 2132017966;
        Integer header = headerResId;
        if ((flags & 1) != 0) {
            header = null;
        }

        if ((flags & 2) != 0) {
            description = null;
        }

        this.headerResId = header;
        this.descriptionResId = description;
        this.items = items;
    }

    /**
     * Equality is by value over header, description and items; items compare with List.equals,
     * element by element.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof SettingsSection) {
                SettingsSection other = (SettingsSection) object;
                if (!Intrinsics.areEqual(this.headerResId, other.headerResId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.descriptionResId, other.descriptionResId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.items, other.items)) {
                    return false;
                } else {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * A null header or description counts as 0. With both null the result is 0 * 31 + 0, times 31,
     * plus the items hash, which is just items.hashCode(). SettingsSectionsBuilder also uses this
     * hash as a spacer-key fallback.
     */
    public final int hashCode() {
        Integer header = this.headerResId;
        int descriptionHash = 0;
        int result;
        if (header == null) {
            result = 0;
        } else {
            result = header.hashCode();
        }

        result = result * 31;
        Integer description = this.descriptionResId;
        if (description != null) {
            descriptionHash = description.hashCode();
        }

        return (descriptionHash + result) * 31 + this.items.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsSection(headerResId=");
        builder.append(this.headerResId);
        builder.append(", descriptionResId=");
        builder.append(this.descriptionResId);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
