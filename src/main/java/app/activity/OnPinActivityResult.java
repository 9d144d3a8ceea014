/*
 * Wraps the ActivityItem returned by the pin mutation and delegates equality and hashing to it.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result payload of the <c>pinActivity</c> mutation.
 *
 */
public final class OnPinActivityResult {
    /**
     * The constructor does not check it, but hashCode dereferences it, so it must be non-null
     * before the wrapper is hashed.
     */
    public final ActivityItem activity;

    public OnPinActivityResult(ActivityItem activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPinActivityResult)) {
            return false;
        }
        OnPinActivityResult onPinActivityResult = (OnPinActivityResult) other;
        // Two wrappers are equal exactly when their items are equal, which includes both the
        // typename and the ActivityInfo.
        if (!Intrinsics.areEqual(this.activity, onPinActivityResult.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPinActivityResult(activity=" + this.activity + ")";
    }
}
