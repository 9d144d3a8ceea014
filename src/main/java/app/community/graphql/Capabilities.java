/*
 * Stores, compares, hashes and prints a feed node's capabilities block, grouping the response
 * typename with its comments, best-answer and pin sub-objects. typename is the only field checked
 * for null.
 */
package app.community.graphql;

import app.activity2.ActivityPin;
import kotlin.jvm.internal.Intrinsics;

/**
 * Feed-node capabilities. comments, bestAnswer and activityPin can be null.
 */
public final class Capabilities {
    public final ActivityPin activityPin;
    public final BestAnswer bestAnswer;
    public final Comments comments;
    public final String typename;

    public Capabilities(String typename, Comments comments, BestAnswer bestAnswer, ActivityPin activityPin) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.comments = comments;
        this.bestAnswer = bestAnswer;
        this.activityPin = activityPin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) obj;
        // Compares fields in declaration order of the constructor arguments, each through
        // null-safe areEqual, so two instances that both lack a sub-object still match.
        return Intrinsics.areEqual(this.typename, capabilities.typename) && Intrinsics.areEqual(this.comments, capabilities.comments) && Intrinsics.areEqual(this.bestAnswer, capabilities.bestAnswer) && Intrinsics.areEqual(this.activityPin, capabilities.activityPin);
    }

    public final int hashCode() {
        // The hash folds typename, comments, bestAnswer and activityPin in that order, and each
        // null contributes 0. With only typename set (hash t), the chain gives t*31, then t*31*31,
        // then t*31*31*31, which is t*29791.
        int hashCode = this.typename.hashCode() * 31;
        Comments comments = this.comments;
        int hashCode2 = (hashCode + (comments == null ? 0 : comments.hashCode())) * 31;
        BestAnswer bestAnswer = this.bestAnswer;
        // activityPin is null when pin data was not requested; UserFeedQuery always sends
        // includePin false, so an absent pin hashes as zero.
        return (this.activityPin == null ? 0 : this.activityPin.hashCode()) + ((hashCode2 + (bestAnswer != null ? bestAnswer.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every sub-object through its own toString, with "null" for absent ones.
        return "Capabilities(__typename=" + this.typename + ", comments=" + this.comments + ", bestAnswer=" + this.bestAnswer + ", activityPin=" + this.activityPin + ")";
    }
}
