/*
 * Immutable node pairing a required __typename with an optional LockedStampInfo, compared and
 * hashed by both fields.
 */
package api.response;

import si.Intrinsics;

public final class LockedStampNode {

    public final String typename;
    public final LockedStampInfo lockedStampInfo;

    public LockedStampNode(String typename, LockedStampInfo lockedStampInfo) {
        // Rejecting a null typename up front is what lets hashCode call typename.hashCode without
        // a guard.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.lockedStampInfo = lockedStampInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedStampNode)) {
            return false;
        }
        LockedStampNode that = (LockedStampNode) other;
        // Both fields go through areEqual, so two nodes whose lockedStampInfo are both null are
        // equal when their typenames match.
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedStampInfo, that.lockedStampInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // A null lockedStampInfo hashes as zero, consistent with equals.
        result = result * 31 + (lockedStampInfo == null ? 0 : lockedStampInfo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label reads Node, so log output shows that instead of LockedStampNode.
        return "Node(__typename=" + typename + ", lockedStampInfo=" + lockedStampInfo + ")";
    }
}
