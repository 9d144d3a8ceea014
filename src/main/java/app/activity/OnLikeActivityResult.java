/*
 * Wraps a single Activity3 so that it compares, hashes and prints as that activity, its hash being
 * the activity's own hash.
 */
package app.activity;

import si.Intrinsics;

public final class OnLikeActivityResult {
    public final Activity3 activity;

    public OnLikeActivityResult(Activity3 activity3) {
        this.activity = activity3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnLikeActivityResult)) {
                return false;
            }
            // Two instances are equal exactly when their activity values are equal.
            if (!Intrinsics.areEqual(this.activity, ((OnLikeActivityResult) obj).activity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLikeActivityResult(activity=" + this.activity + ')';
    }
}
