/*
 * Immutable pair of a required __typename and an optional UnitProgressData2, with value equality
 * across both fields. The constructor throws through Intrinsics if typename is null. unitProgress
 * may be null, which equals handles through Intrinsics.areEqual.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class UnitProgressData {

    public final String typename;

    /**
     * May be null, and hashCode maps null to 0.
     */
    public final UnitProgressData2 unitProgress;

    public UnitProgressData(String typename, UnitProgressData2 unitProgress) {
        super();
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.unitProgress = unitProgress;
    }

    @Override
    public final boolean equals(Object other) {
        UnitProgressData otherUnitProgressData;

        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitProgressData)) {
            return false;
        }
        otherUnitProgressData = (UnitProgressData) other;
        return Intrinsics.areEqual(this.typename, otherUnitProgressData.typename)
                && Intrinsics.areEqual(this.unitProgress, otherUnitProgressData.unitProgress);
    }

    /**
     * For example, a typename hash of 4 and a unitProgress hash of 7 give 131.
     */
    @Override
    public final int hashCode() {
        // A null unitProgress contributes zero to the hash.
        return (this.unitProgress == null ? 0 : this.unitProgress.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Progress(__typename=" + this.typename + ", unitProgress=" + this.unitProgress + ')';
    }
}
