/*
 * Pairs a __typename string with an optional ActivityInfo and gives the pair value semantics:
 * equals, hashCode and toString all read the same two fields.
 */
package app.activity;

import app.activity2.ActivityInfo;
import si.Intrinsics;

public final class ActivityEntry {
    public final ActivityInfo activityInfo;
    public final String typename;

    /**
     * activityInfo is stored without a check and may be null.
     */
    public ActivityEntry(String __typename, ActivityInfo activityInfo2) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.activityInfo = activityInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference and false for a non-ActivityEntry; otherwise it
        // returns true only when typename and activityInfo both match.
        if (this != obj) {
            if (!(obj instanceof ActivityEntry)) {
                return false;
            }
            ActivityEntry activityEntry = (ActivityEntry) obj;
            if (!Intrinsics.areEqual(this.typename, activityEntry.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityInfo, activityEntry.activityInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null activityInfo counts as 0, because only the typename is checked.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output starts with Activity(, the same label Activity3 and ActivityNode use, so a
        // logged string does not name the class.
        StringBuilder sb = new StringBuilder("Activity(__typename=");
        sb.append(this.typename);
        sb.append(", activityInfo=");
        sb.append(this.activityInfo);
        sb.append(')');
        return sb.toString();
    }
}
