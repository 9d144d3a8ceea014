/*
 * Holds a findTrail result: the required GraphQL __typename and a LearningDetail2 payload that may
 * be null. Equality and hashing combine both fields, so two trail results match only when their
 * type names and detail objects are equal.
 */
package app.trailhead.graphql;

import api.response.LearningDetail2;
import kotlin.jvm.internal.Intrinsics;

public final class FindTrail {
    public final LearningDetail2 learningDetail;
    public final String __typename;

    public FindTrail(String __typename, LearningDetail2 learningDetail) {
        // __typename is the only argument checked, so learningDetail may legitimately be null, as
        // the hashCode guard allows.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.learningDetail = learningDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTrail)) {
            return false;
        }
        FindTrail findTrail = (FindTrail) obj;
        return Intrinsics.areEqual(this.__typename, findTrail.__typename) && Intrinsics.areEqual(this.learningDetail, findTrail.learningDetail);
    }

    @Override
    public final int hashCode() {
        // A null learningDetail hashes as 0, consistent with equals.
        return (this.learningDetail == null ? 0 : this.learningDetail.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FindTrail(__typename=" + this.__typename + ", learningDetail=" + this.learningDetail + ")";
    }
}
