/*
 * Mutation data wrapping one nullable UnpinActivity fixed at construction; equals, hashCode and
 * toString use only that field, so instances act as values.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unpinActivity.
 */
public final class UnpinActivityData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UnpinActivity unpinActivity;

    public UnpinActivityData(UnpinActivity unpinActivity) {
        this.unpinActivity = unpinActivity;
    }

    public final UnpinActivity getUnpinActivity() {
        return this.unpinActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnpinActivityData)) {
            return false;
        }
        UnpinActivityData that = (UnpinActivityData) obj;
        // Both null is equal and one null is unequal; otherwise UnpinActivity.equals decides.
        return Intrinsics.areEqual(this.unpinActivity, that.unpinActivity);
    }

    @Override
    public final int hashCode() {
        // Null contributes 0, so an empty result does not cause a NullPointerException here.
        return (this.unpinActivity == null ? 0 : this.unpinActivity.hashCode());
    }

    @Override
    public final String toString() {
        // An empty result prints as UnpinActivityData(unpinActivity=null).
        return "UnpinActivityData(" + "unpinActivity=" + this.unpinActivity + ")";
    }
}
