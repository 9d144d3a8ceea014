/*
 * Immutable value for a detailed learning entry: its __typename, a required LearningSummary2, and
 * optional children, parents and filter lists. equals, hashCode and toString all cover the five
 * fields in the same order, so two instances built from the same data compare and hash alike.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class LearningDetail2 implements Fragment.Data {
    public final String typename;
    public final LearningSummary2 summary;
    /**
     * children and parents are stored as Object though the constructor takes List, so callers must
     * cast before using them as lists.
     */
    public final Object children;
    public final Object parents;
    public final ArrayList filters;

    public LearningDetail2(
        String typename,
        LearningSummary2 summary,
        List children,
        List parents,
        ArrayList filters
    ) {
        // Only summary is checked; children, parents and filters may be null.
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.typename = typename;
        this.summary = summary;
        this.children = children;
        this.parents = parents;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningDetail2)) {
            return false;
        }

        LearningDetail2 that = (LearningDetail2) other;

        // typename must be non-null here and in hashCode, since both call its methods directly.
        if (!this.typename.equals(that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }

        // A null children, parents or filters compares equal only to another null.
        if (!Intrinsics.areEqual(this.children, that.children)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.parents, that.parents)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31, and a null list adds 0. Example: a typename hash of 5 and a
        // summary hash of 3 give 5*31+3 = 158, and a null children then gives 158*31 = 4898.
        int result = this.typename.hashCode();
        // summary needs no null guard, because the constructor rejects a null summary.
        result = 31 * result + this.summary.hashCode();
        result = 31 * result + (this.children == null ? 0 : this.children.hashCode());
        result = 31 * result + (this.parents == null ? 0 : this.parents.hashCode());
        result = 31 * result + (this.filters == null ? 0 : this.filters.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output label drops the trailing 2 and names the first field __typename.
        sb.append("LearningDetail(__typename=");
        sb.append(this.typename);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", parents=");
        sb.append(this.parents);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(')');
        return sb.toString();
    }
}
