/*
 * Describes one toggle by id, title and optional description and header resource ids.
 * SettingsSectionsBuilder matches on id, such as "enable_notifications" and "community_header", to
 * decide placement and behaviour. The flags mask works like SettingsSection's: bit 4 drops the
 * description and bit 8 drops the header.
 */
package notifications.settings;

import app.util.ComposerFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a toggle setting item
 */
public final class SettingsToggleItem {
    public final String id;
    public final int titleResId;
    public final Integer descriptionResId;
    public final Integer headerResId;

    /**
     * Example: flags 12 gives a null description and a null header whatever was passed, and flags
     * 0 keeps both.
     */
    public SettingsToggleItem(String id, int titleResId, Integer descriptionResId, Integer headerResId, int flags) {
        Integer description = descriptionResId;
        Integer header = headerResId;
        if ((flags & 4) != 0) {
            description = null;
        }

        if ((flags & 8) != 0) {
            header = null;
        }
        this.id = id;
        this.titleResId = titleResId;
        this.descriptionResId = description;
        this.headerResId = header;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SettingsToggleItem) {
                SettingsToggleItem other = (SettingsToggleItem) object;
                // All four fields must match. id is compared with String.equals, so a null id on
                // this side throws NullPointerException.
                return this.id.equals(other.id) && this.titleResId == other.titleResId && Intrinsics.areEqual(this.descriptionResId, other.descriptionResId) && Intrinsics.areEqual(this.headerResId, other.headerResId);
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int idHash = this.id.hashCode();
        // The id hash times 31 and the title id are combined through
        // ComposerFactory.combineIntHash. The description hash is then added and the sum
        // multiplied by 31 before the header hash is added, with 0 for either id when null.
        int result = ComposerFactory.combineIntHash(this.titleResId, idHash * 31, 31);
        Integer description = this.descriptionResId;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        result = (result + descriptionHash) * 31;
        Integer header = this.headerResId;
        int headerHash;
        if (header != null) {
            headerHash = header.hashCode();
        } else {
            headerHash = 0;
        }

        return result + headerHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsToggleItem(id=");
        builder.append(this.id);
        builder.append(", titleResId=");
        builder.append(this.titleResId);
        builder.append(", descriptionResId=");
        builder.append(this.descriptionResId);
        builder.append(", headerResId=");
        builder.append(this.headerResId);
        builder.append(")");
        return builder.toString();
    }
}
