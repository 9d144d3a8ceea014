/*
 * Immutable value pairing a required type name with an optional ActivityInfo, with equality,
 * hashing and a debug string built from both fields; OnPinActivityResult holds one as its
 * activity.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an activity of some kind.
 *
 */
public final class ActivityItem {
    /**
     * Required: the constructor rejects null, so hashCode can call typename.hashCode() without a
     * null check.
     */
    public final String typename;
    /**
     * May be null; equals compares it with the null-tolerant Intrinsics.areEqual.
     */
    public final ActivityInfo activityInfo;

    public ActivityItem(String typename, ActivityInfo activityInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.activityInfo = activityInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityItem)) {
            return false;
        }
        ActivityItem activity = (ActivityItem) other;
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
        // The hash uses 31 * typename plus activityInfo, a null activityInfo counting as 0, as
        // equals tolerates it.
        int result = this.typename.hashCode() * 31;
        return result + (this.activityInfo == null ? 0 : this.activityInfo.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Activity", the same as ActivityRecord's, so log output alone does
        // not show which of the two classes produced it.
        return ("Activity(__typename=" + this.typename) + ", activityInfo=" + this.activityInfo + ")";
    }
}
