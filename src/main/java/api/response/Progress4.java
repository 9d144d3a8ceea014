/*
 * Immutable value pairing a GraphQL type name with a ProgressData value, with equality, hashing
 * and a readable string form all built from both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Progress4 {
    public final String typename;
    public final ProgressData progress;

    public Progress4(String typename, ProgressData progress) {
        // The type name is required; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.progress = progress;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Progress4)) {
            return false;
        }
        Progress4 other = (Progress4) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the usual 31-multiplier pattern: typename's hash times 31, plus
        // progress's hash.
        int hashCode = this.typename.hashCode() * 31;
        return this.progress.hashCode() + hashCode;
    }

    public final String toString() {
        return "Progress(__typename=" + this.typename + ", progress=" + this.progress + ")";
    }
}
