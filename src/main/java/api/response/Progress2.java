/*
 * Pairs a __typename with ProgressData as a value of two final fields, with field-wise equals,
 * hashCode and toString; toString labels it Progress.
 */
package api.response;

import si.Intrinsics;

public final class Progress2 {

    public final String typename;

    public final ProgressData progress;

    /**
     * typename is checked for null here, but progress is not. hashCode dereferences progress, so a
     * null progress breaks hashing.
     */
    public Progress2(String typename, ProgressData progress) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.progress = progress;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Progress2)) {
            return false;
        }
        Progress2 other = (Progress2) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        // The result is progress's hash plus 31 times the typename's hash.
        return progress.hashCode() + typenameHash;
    }

    public final String toString() {
        return "Progress(__typename=" + typename + ", progress=" + progress + ")";
    }
}
