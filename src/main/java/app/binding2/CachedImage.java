/*
 * Immutable value pairing an image path with an optional Size, with equality and hashing over both
 * fields, so two lookups of the same path and size compare equal.
 */
package app.binding2;

import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

public final class CachedImage{

    public final String path;
    public final Size size;

    public CachedImage(String path, Size size) {
        this.path = path;
        this.size = size;
    }

    public final int hashCode() {
        // path must be non-null here, while a null size adds 0; for example path hash 10 with no
        // size gives 310.
        int hashCode = this.path.hashCode() * 31;
        Size size = this.size;
        return hashCode + (size != null ? size.hashCode() : 0);
    }

    public final String toString() {
        return "CachedImage(path=" + this.path + ", size=" + this.size + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedImage)) {
            return false;
        }
        CachedImage cachedImage = (CachedImage) obj;
        return Intrinsics.areEqual(this.path, cachedImage.path) && Intrinsics.areEqual(this.size, cachedImage.size);
    }
}
