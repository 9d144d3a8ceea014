/*
 * Query result data holding one TopicsData3, with equality and printing delegated to it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;

public final class TopicsData2 implements Query.Data {
    public final TopicsData3 topics;

    public TopicsData2(TopicsData3 topics) {
        this.topics = topics;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicsData2)) {
            return false;
        }
        if (!si.j_2.a(this.topics, ((TopicsData2) o).topics)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes topics.all directly rather than topics, so both topics and its all field must be
        // non-null here.
        return this.topics.all.hashCode();
    }

    public final String toString() {
        return "Data(topics=" + this.topics + ")";
    }
}
