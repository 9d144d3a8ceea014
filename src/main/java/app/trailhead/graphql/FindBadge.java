/*
 * Pairs the __typename of the findBadge result with its LearningDetail2 fragment data; the
 * fragment may be null, and equals, hashCode and toString all accept that.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;
import api.response.LearningDetail2;

public final class FindBadge {

    public final String typename;
    public final LearningDetail2 learningDetail;

    public FindBadge(String __typename, LearningDetail2 learningDetail) {
        // A null typename is rejected here; learningDetail is stored without a check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.learningDetail = learningDetail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FindBadge)) {
            return false;
        } else {
            FindBadge other = (FindBadge)o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                // Reached only once the typenames match; areEqual counts two null fragments as
                // equal.
                return Intrinsics.areEqual(this.learningDetail, other.learningDetail);
            }
        }
    }

    @Override
    public final int hashCode() {
        // learningDetail may be null; a null fragment hashes to 0, consistent with equals.
        int typenameHash = this.typename.hashCode();
        // For example, with learningDetail null the result is just typename.hashCode() * 31.
        return typenameHash * 31 + (this.learningDetail == null ? 0 : this.learningDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "FindBadge(__typename=" + this.typename + ", learningDetail=" + this.learningDetail + ")";
    }

}
