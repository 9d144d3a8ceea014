/*
 * Immutable value holder pairing a GraphQL __typename string with a BodyInfo; both are passed to
 * checkNotNullParameter in the constructor, and equality, hashing and the Body(...) text form all
 * cover both fields.
 */
package app.activity2;

import si.Intrinsics;

public final class Body2 {
    public final String typename;
    public final BodyInfo bodyInfo;

    public Body2(String typename, BodyInfo bodyInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(bodyInfo, "bodyInfo");
        this.typename = typename;
        this.bodyInfo = bodyInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Body2)) return false;
        Body2 other = (Body2) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.bodyInfo, other.bodyInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus bodyInfo's hash; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        return this.bodyInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Body(__typename=" + this.typename + ", bodyInfo=" + this.bodyInfo + ")";
    }
}
