/*
 * Holds one findProjects result: a required GraphQL __typename and a Learnings connection that may
 * be null. equals, hashCode and toString each use both fields, so results with the same type name
 * and equal learnings behave as the same value in sets and maps.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import kotlin.jvm.internal.Intrinsics;

public final class FindProjects {
    public final String __typename;
    public final Learnings learnings;

    public FindProjects(String __typename, Learnings learnings) {
        // Rejects a null type name before assigning it, which lets hashCode call
        // __typename.hashCode() without a check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.learnings = learnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindProjects)) {
            return false;
        }
        FindProjects findProjects = (FindProjects) obj;
        return Intrinsics.areEqual(this.__typename, findProjects.__typename) && Intrinsics.areEqual(this.learnings, findProjects.learnings);
    }

    @Override
    public final int hashCode() {
        // A null learnings hashes as 0, as equals tolerates it.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FindProjects(__typename=" + this.__typename + ", learnings=" + this.learnings + ")";
    }
}
