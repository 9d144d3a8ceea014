/*
 * Holds one findModules result: the GraphQL __typename, which must be non-null, and a Learnings
 * connection, which may be null. Equality, hashing and toString all cover both fields, so two
 * results with the same type name and equal learnings are interchangeable as map keys.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import kotlin.jvm.internal.Intrinsics;

public final class FindModules {
    public final String __typename;
    public final Learnings learnings;

    public FindModules(String __typename, Learnings learnings) {
        // Throws before any field is assigned, so __typename is never null afterwards and hashCode
        // can call its hashCode directly.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.learnings = learnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindModules)) {
            return false;
        }
        FindModules findModules = (FindModules) obj;
        return Intrinsics.areEqual(this.__typename, findModules.__typename) && Intrinsics.areEqual(this.learnings, findModules.learnings);
    }

    @Override
    public final int hashCode() {
        // A null learnings hashes as 0, as equals tolerates it.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FindModules(__typename=" + this.__typename + ", learnings=" + this.learnings + ")";
    }
}
