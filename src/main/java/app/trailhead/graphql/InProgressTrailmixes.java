/*
 * Pairs the __typename of the inProgressTrailmixes result with its Learnings connection data,
 * which may be null; the constructor rejects only a null typename.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;
import api.response.Learnings;

public final class InProgressTrailmixes {

    public final String typename;
    public final Learnings learnings;

    public InProgressTrailmixes(String __typename, Learnings learnings) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.learnings = learnings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InProgressTrailmixes)) {
            return false;
        } else {
            InProgressTrailmixes other = (InProgressTrailmixes)o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                // Only reached when the typenames match; null learnings on both sides count as
                // equal.
                return Intrinsics.areEqual(this.learnings, other.learnings);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null learnings connection hashes as 0.
        int typenameHash = this.typename.hashCode();
        // With learnings null the hash is typename.hashCode() * 31, so two such equal objects hash
        // alike.
        return typenameHash * 31 + (this.learnings == null ? 0 : this.learnings.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null connection as "null".
        return "InProgressTrailmixes(__typename=" + this.typename + ", learnings=" + this.learnings + ")";
    }

}
