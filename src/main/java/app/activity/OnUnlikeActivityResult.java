/*
 * Wraps one ActivityEntry and delegates equality and hashing to it, so the wrapper's hash is the
 * entry's hash unchanged.
 */
package app.activity;

import si.Intrinsics;

public final class OnUnlikeActivityResult {
    public final ActivityEntry activity;

    public OnUnlikeActivityResult(ActivityEntry activityEntry) {
        this.activity = activityEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnUnlikeActivityResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activity, ((OnUnlikeActivityResult) obj).activity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // UnlikeActivityData2 hashes this wrapper by reading activity.hashCode() itself, which
        // gives the same value as this method.
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUnlikeActivityResult(activity=" + this.activity + ')';
    }
}
