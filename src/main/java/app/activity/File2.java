/*
 * Holds one file record as an immutable value: id, nullable title and description, MIME type, an
 * int size and its Owner. equals checks every field, hashCode folds them in declaration order with
 * a multiplier of 31, and toString prints them.
 */
package app.activity;

import common.Clock;
import kotlin.jvm.internal.Intrinsics;
import shared.ComposerFactory;

public final class File2 {
    public final String id;
    public final String title;
    public final String description;
    public final String mimeType;
    public final int fileSize;
    public final Owner owner;

    public File2(String id, String title, String description, String mimeType, int fileSize, Owner owner) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.owner = owner;
    }

    /**
     * Compares the fields in declaration order and returns on the first mismatch; fileSize is
     * compared as a plain int.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof File2)) {
            return false;
        }
        File2 other = (File2) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        if (fileSize != other.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, other.owner)) {
            return false;
        }
        return true;
    }

    /**
     * title and description may be null and then contribute 0, but id and owner must be non-null
     * or this throws. E.g. an id hash of 2 with a null title gives (2*31+0)*31 = 1922 before
     * description is folded in.
     */
    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        String title = this.title;
        int hash1 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash2 = Clock.addStringHash((hash1 + (description != null ? description.hashCode() : 0)) * 31, 31, mimeType);
        int hash3 = ComposerFactory.addIntHash(fileSize, hash2, 31);
        return owner.hashCode() + hash3;
    }

    /**
     * The value is labelled "File(" rather than with the class name, so log output shows the
     * shorter name.
     */
    @Override
    public final String toString() {
        return "File(id=" + id + ", title=" + title + ", description=" + description + ", mimeType=" + mimeType + ", fileSize=" + fileSize + ", owner=" + owner + ")";
    }
}
