/*
 * Immutable value with the same two fields and the same equality, hashing and string rules as
 * ActivityItem; OnFavoriteActivityResult holds one as its activity.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an activity.
 *
 */
public final class ActivityRecord {
    /**
     * Required: the constructor rejects null, and hashCode relies on that.
     */
    public final String typename;
    public final ActivityInfo activityInfo;

    public ActivityRecord(String typename, ActivityInfo activityInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.activityInfo = activityInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An ActivityItem with identical fields is still unequal, because this check requires an
        // ActivityRecord.
        if (!(other instanceof ActivityRecord)) {
            return false;
        }
        ActivityRecord activity = (ActivityRecord) other;
        if (!Intrinsics.areEqual(this.typename, activity.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityInfo, activity.activityInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // A null activityInfo passes the constructor and counts as 0.
        return result + (this.activityInfo == null ? 0 : this.activityInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the same "Activity(" prefix as ActivityItem.
        return ("Activity(__typename=" + this.typename) + ", activityInfo=" + this.activityInfo + ")";
    }
}
