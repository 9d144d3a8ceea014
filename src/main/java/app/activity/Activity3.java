/*
 * Holds one response object as its __typename string plus an optional ActivityInfo, with value
 * equality, hashing and a readable string built from those two fields.
 */
package app.activity;

import app.activity2.ActivityInfo;
import si.Intrinsics;

public final class Activity3 {
    public final ActivityInfo activityInfo;
    public final String typename;

    /**
     * Only the typename is passed to the null check; activityInfo is stored as given and may be
     * null.
     */
    public Activity3(String __typename, ActivityInfo activityInfo2) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.activityInfo = activityInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the other object must be an
        // Activity3 whose typename and activityInfo both match.
        if (this != obj) {
            if (!(obj instanceof Activity3)) {
                return false;
            }
            Activity3 activity3 = (Activity3) obj;
            if (!Intrinsics.areEqual(this.typename, activity3.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityInfo, activity3.activityInfo)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: typename "a" (hash 97) with a null activityInfo gives 97 * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        // activityInfo is not null-checked by the constructor, so a null value counts as 0.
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
