/*
 * Immutable value pairing a padding with an optional default image id, with value-based equality,
 * hashing and text.
 */
package app.learning2;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeSetting {
    public final int padding;
    public final Integer defaultImage;

    /**
     * Bit 1 of i forces padding to 0, and bit 2 forces defaultImage to null, whatever was passed.
     * For example, (16, 1, 5) gives padding 0 and defaultImage 5, and (16, 3, 5) gives 0 and null.
     */
    public BadgeSetting(int padding, int i, Integer defaultImage) {
        padding = (i & 1) != 0 ? 0 : padding;
        defaultImage = (i & 2) != 0 ? null : defaultImage;
        this.padding = padding;
        this.defaultImage = defaultImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeSetting)) {
            return false;
        }
        BadgeSetting that = (BadgeSetting) other;
        if (this.padding != that.padding) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultImage, that.defaultImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For padding 2 and a null defaultImage, the hash is 2 * 31 + 0 = 62.
        int h = Integer.hashCode(this.padding) * 31;
        Integer defaultImage = this.defaultImage;
        return h + (defaultImage == null ? 0 : defaultImage.hashCode());
    }

    @Override
    public final String toString() {
        return "BadgeSetting(padding=" + this.padding + ", defaultImage=" + this.defaultImage + ")";
    }
}
