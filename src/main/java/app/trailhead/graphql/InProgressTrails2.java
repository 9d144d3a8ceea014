/*
 * Immutable holder of a __typename and the Learnings connection returned for in-progress trails,
 * compared and hashed by both fields.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrails2 {
    public final String typename;
    public final Learnings learnings;

    public InProgressTrails2(String typename, Learnings learnings) {
        // Only typename is checked for null; a null learnings hashes as 0.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.learnings = learnings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressTrails2) || !Intrinsics.areEqual(this.typename, ((InProgressTrails2) obj).typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.learnings, ((InProgressTrails2) obj).learnings);
    }

    @Override
    public int hashCode() {
        // For example, a typename hash of 7 with null learnings gives 217, and with a learnings
        // hash of 5 it gives 222.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is InProgressTrails, dropping the 2.
        StringBuilder m = new StringBuilder("InProgressTrails(__typename=");
        m.append(this.typename);
        m.append(", learnings=");
        m.append(this.learnings);
        m.append(')');
        return m.toString();
    }
}
