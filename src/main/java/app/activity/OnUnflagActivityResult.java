/*
 * Success branch of an unflagActivity response, holding the updated activity. It compares and
 * hashes as that activity alone, and UnflagActivity.hashCode reuses the same hash directly.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnflagActivityResult {
    public final Activity2 activity;

    public OnUnflagActivityResult(Activity2 activity2) {
        this.activity = activity2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUnflagActivityResult)) {
            return false;
        }
        OnUnflagActivityResult onUnflagActivityResult = (OnUnflagActivityResult) obj;
        return Intrinsics.areEqual(this.activity, onUnflagActivityResult.activity);
    }

    public final int hashCode() {
        // The constructor accepts null, but this call dereferences activity, so hashing needs a
        // non-null value.
        return this.activity.hashCode();
    }

    public final String toString() {
        return "OnUnflagActivityResult(activity=" + this.activity + ")";
    }
}
