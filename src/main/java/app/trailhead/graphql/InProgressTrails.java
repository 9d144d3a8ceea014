/*
 * Holds the inProgressTrails result: a GraphQL __typename and a Learnings connection. Equality,
 * hashing and toString combine both fields, so two results match only when their type names and
 * learnings are equal.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrails {
    public final String __typename;
    public final Learnings learnings;

    public InProgressTrails(String __typename, Learnings learnings) {
        // __typename is the only field rejected when null. learnings may be null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.learnings = learnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressTrails)) {
            return false;
        }
        InProgressTrails inProgressTrails = (InProgressTrails) obj;
        return Intrinsics.areEqual(this.__typename, inProgressTrails.__typename) && Intrinsics.areEqual(this.learnings, inProgressTrails.learnings);
    }

    @Override
    public final int hashCode() {
        // A null learnings adds 0. Example: with a type-name hash of 2 and null learnings, the
        // result is 0 + 2 × 31 = 62.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InProgressTrails(__typename=" + this.__typename + ", learnings=" + this.learnings + ")";
    }
}
