package api.response;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs progress data with its GraphQL __typename and gives value-style equality, hashing and a
 * toString over both fields.
 */
public final class Progress3 {

    public final ProgressData progress;
    public final String typename;

    /**
     * Only the typename is checked for null when the object is built.
     */
    public Progress3(String str, ProgressData progressData) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.progress = progressData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress3)) {
            return false;
        }

        Progress3 progress3 = (Progress3) other;
        return Intrinsics.areEqual(this.typename, progress3.typename) &&
               Intrinsics.areEqual(this.progress, progress3.progress);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 3 and a progress hash of 5 give 5 + 3*31 = 98.
        return this.progress.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Progress(__typename=" + this.typename + ", progress=" + this.progress + ")";
    }
}
