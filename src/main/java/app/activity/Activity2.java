/*
 * Holds one activity node from a response: the GraphQL __typename string and the ActivityInfo
 * fragment data, which may be null. OnUnflagActivityResult wraps it, and equality and hashing use
 * both fields.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Activity2 {
    public final ActivityInfo activityInfo;
    public final String typename;

    public Activity2(String str, ActivityInfo activityInfo2) {
        // Only the type name is null-checked, which keeps the unconditional typename.hashCode()
        // call in hashCode from failing; a null activityInfo is accepted and prints as "null" in
        // toString.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.activityInfo = activityInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) obj;
        if (!Intrinsics.areEqual(this.typename, activity2.typename) || !Intrinsics.areEqual(this.activityInfo, activity2.activityInfo)) {
            return false;
        }
        return true;
    }

    /**
     * A null activityInfo counts as 0.
     */
    public final int hashCode() {
        // Example: typename "A" (hash 65) with a null activityInfo gives 0 + 65 * 31 = 2015.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Activity(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ")";
    }
}
