/*
 * Models the leaders connection as nothing but its edge list. equals compares the lists element by
 * element in order, and hashCode returns 0 for a missing list and the list's own hash otherwise.
 * toString prints the object under the name Leaders, not the class name.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A group's leaders connection, read by EdgesAdapter2: its edges, which may be null, as may each edge.
 */
public final class LeadersFields {
    public final List edges;

    public LeadersFields(List edges) {
        this.edges = edges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadersFields)) {
            return false;
        }
        return Intrinsics.areEqual(this.edges, ((LeadersFields) obj).edges);
    }

    public final int hashCode() {
        List list = this.edges;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "Leaders(edges=" + this.edges + ")";
    }
}
