/*
 * Immutable holder of a __typename and a SharingInfo. Only typename is checked for null, and both
 * fields feed equals, hashCode and the Sharing(...) text form.
 */
package app.activity2;

import si.Intrinsics;

public final class Sharing {
    public final String typename;
    public final SharingInfo sharingInfo;

    public Sharing(String typename, SharingInfo sharingInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.sharingInfo = sharingInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Sharing)) return false;
        Sharing other = (Sharing) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.sharingInfo, other.sharingInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus sharingInfo's hash; for example, 2 and 7 give
        // 2*31+7 = 69.
        return this.sharingInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sharing(__typename=" + this.typename + ", sharingInfo=" + this.sharingInfo + ")";
    }
}
