/*
 * Mutation data wrapping one nullable PinActivityData; equals, hashCode and toString all depend on
 * that single field, so instances behave as values.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds pinActivity.
 */
public final class PinActivityPayload implements com.apollographql.apollo3.api.Mutation.Data {
    public final PinActivityData pinActivity;

    public PinActivityPayload(PinActivityData pinActivity) {
        this.pinActivity = pinActivity;
    }

    public final PinActivityData getPinActivity() {
        return this.pinActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types before the cast below, so the cast cannot fail.
        if (!(obj instanceof PinActivityPayload)) {
            return false;
        }
        PinActivityPayload that = (PinActivityPayload) obj;
        return Intrinsics.areEqual(this.pinActivity, that.pinActivity);
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null pinActivity, and its own hash otherwise.
        return (this.pinActivity == null ? 0 : this.pinActivity.hashCode());
    }

    @Override
    public final String toString() {
        // For example, with no pin data this prints PinActivityPayload(pinActivity=null).
        return "PinActivityPayload(" + "pinActivity=" + this.pinActivity + ")";
    }
}
