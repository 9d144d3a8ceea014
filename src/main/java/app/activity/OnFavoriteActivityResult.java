/*
 * Wraps the ActivityRecord returned by the favorite mutation and delegates equality and hashing to
 * it.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result payload of the <c>favoriteActivity</c> mutation.
 *
 */
public final class OnFavoriteActivityResult {
    /**
     * The constructor does not check it, but hashCode calls activity.hashCode(), so it must be
     * non-null before the wrapper is hashed or put in a hash-based collection.
     */
    public final ActivityRecord activity;

    public OnFavoriteActivityResult(ActivityRecord activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFavoriteActivityResult)) {
            return false;
        }
        OnFavoriteActivityResult onFavoriteActivityResult = (OnFavoriteActivityResult) other;
        // Two wrappers are equal exactly when their records are equal.
        if (!Intrinsics.areEqual(this.activity, onFavoriteActivityResult.activity)) {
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
        return "OnFavoriteActivityResult(activity=" + this.activity + ")";
    }
}
