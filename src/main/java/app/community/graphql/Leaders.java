/*
 * Holds a group's leaders connection as the raw list of edges, one entry per leader returned under
 * leaders(first:). The constructor stores the list it is given without copying it. Equality
 * therefore follows the List contract, which means the same elements in the same order, and a null
 * list hashes to 0.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds edges.
 */
public final class Leaders {
    public final List edges;

    public Leaders(List edges) {
        this.edges = edges;
    }

    public final List getEdges() {
        return this.edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaders)) {
            return false;
        }
        Leaders that = (Leaders) obj;
        return Intrinsics.areEqual(this.edges, that.edges);
    }

    @Override
    public final int hashCode() {
        return (this.edges == null ? 0 : this.edges.hashCode());
    }

    @Override
    public final String toString() {
        return "Leaders(" + "edges=" + this.edges + ")";
    }
}
