/*
 * Carries the fragment's edges list unchanged from construction. Equality, hash and text all
 * depend on that list alone, so two instances with equal lists are interchangeable as keys or when
 * diffing.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data of the QuestionConnection fragment (on ActivityConnection): the edges of the suggested questions. The list
 * may be null, and so may each edge in it.
 */
public final class QuestionConnection implements Fragment.Data {
    public final List edges;

    public QuestionConnection(List edges) {
        this.edges = edges;
    }

    public final List getEdges() {
        return this.edges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuestionConnection)) {
            return false;
        } else {
            QuestionConnection that = (QuestionConnection) other;
            // Compared element by element, and two null lists count as equal.
            return Intrinsics.areEqual(this.edges, that.edges);
        }
    }

    @Override
    public int hashCode() {
        List edges = this.edges;
        // A null list hashes to 0, and equal lists hash alike, which keeps hashCode consistent
        // with equals.
        return edges == null ? 0 : edges.hashCode();
    }

    @Override
    public String toString() {
        return "QuestionConnection(edges=" + this.edges + ')';
    }
}
