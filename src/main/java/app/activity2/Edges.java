/*
 * Holds one edges list as GraphQL fragment data, with value equality, so two results with equal
 * lists compare equal and hash alike.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An object holding only an "edges" list; the list and each of its edges may be null.
 */
public final class Edges implements Fragment.Data {
    public final List edges;

    public Edges(List edges) {
        this.edges = edges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Edges)) {
            return false;
        } else {
            Edges that = (Edges) other;
            // Intrinsics.areEqual is null-safe: two null lists are equal, and a null list never
            // equals a non-null one.
            return Intrinsics.areEqual(this.edges, that.edges);
        }
    }

    @Override
    public int hashCode() {
        List edges = this.edges;
        return edges == null ? 0 : edges.hashCode();
    }

    @Override
    public String toString() {
        return "Edges(edges=" + this.edges + ')';
    }
}
