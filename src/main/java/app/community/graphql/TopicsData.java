/*
 * Serves as the Query.Data root of a topics response, holding the single Topics2 value.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

public final class TopicsData implements Query.Data {

    public final Topics2 topics;

    public TopicsData(Topics2 topics) {
        this.topics = topics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopicsData)) return false;
        TopicsData topicsData = (TopicsData) obj;
        if (!Intrinsics.areEqual(topics, topicsData.topics)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes topics.topicsByCategory directly, which gives the same value as Topics2.hashCode,
        // so the hash stays consistent with equals. topics must be non-null.
        return topics.topicsByCategory.hashCode();
    }

    @Override
    public String toString() {
        return "Data(topics=" + topics + ")";
    }
}
