/*
 * Immutable pair of a required __typename and a ProgressData, compared and hashed by both fields.
 * It is the nested progress value held by MilestoneSummaryData.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Progress {

    public final String typename;

    public final ProgressData progress;

    public Progress(String typename, ProgressData progress) {
        super();
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        Progress otherProgress;

        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        otherProgress = (Progress) other;
        return Intrinsics.areEqual(this.typename, otherProgress.typename)
                && Intrinsics.areEqual(this.progress, otherProgress.progress);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the progress hash. progress has no
        // constructor check, so this relies on it being non-null.
        return this.progress.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Progress(__typename=" + this.typename + ", progress=" + this.progress + ')';
    }
}
