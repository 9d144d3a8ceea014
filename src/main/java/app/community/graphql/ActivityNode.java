/*
 * Holds one node of a GraphQL response: the __typename string reported for it and its ActivityInfo
 * fragment data. It provides value-style equality, hashing and a Node(...) text form.
 */
package app.community.graphql;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityNode {
    public final ActivityInfo activityInfo;
    public final String typename;

    /**
     * A null typename makes the Kotlin null check throw. activityInfo is stored as given and may
     * be null.
     */
    public ActivityNode(String str, ActivityInfo activityInfo) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.activityInfo = activityInfo;
    }

    /**
     * Two nodes are equal only when both typename and activityInfo match; areEqual counts two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
        return true;
    }

    public final int hashCode() {
        // A node built with a null activityInfo hashes it as 0.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ")";
    }
}
