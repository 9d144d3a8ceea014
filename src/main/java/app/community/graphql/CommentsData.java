/*
 * Query result data that carries one Comments2 value; equality and printing delegate to it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;

public final class CommentsData implements Query.Data {
    public final Comments2 comments;

    public CommentsData(Comments2 comments) {
        this.comments = comments;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentsData)) {
            return false;
        }
        if (!si.j_2.a(this.comments, ((CommentsData) o).comments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reading comments.items directly gives the same number as comments.hashCode(), because
        // Comments2 hashes only items. Both comments and items must be non-null.
        return this.comments.items.hashCode();
    }

    public final String toString() {
        return "Data(comments=" + this.comments + ")";
    }
}
