/*
 * Carries a __typename string and an optional ActivityInfo as an immutable value whose equality,
 * hash and printed form come from just those two fields.
 */
package app.activity;

import app.activity2.ActivityInfo;
import si.Intrinsics;

public final class ActivityNode {
    public final ActivityInfo activityInfo;
    public final String typename;

    public ActivityNode(String __typename, ActivityInfo activityInfo2) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.activityInfo = activityInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; a different object must be an ActivityNode with a
        // matching typename and a matching activityInfo.
        if (this != obj) {
            if (!(obj instanceof ActivityNode)) {
                return false;
            }
            ActivityNode activityNode = (ActivityNode) obj;
            if (!Intrinsics.areEqual(this.typename, activityNode.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityInfo, activityNode.activityInfo)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: typename hash 5 with an activityInfo hashing to 7 gives 5 * 31 + 7 = 162.
     */
    @Override
    public final int hashCode() {
        // A null activityInfo counts as 0; only the typename is checked in the constructor.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Activity(__typename=");
        sb.append(this.typename);
        sb.append(", activityInfo=");
        sb.append(this.activityInfo);
        sb.append(')');
        return sb.toString();
    }
}
