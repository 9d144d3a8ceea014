/*
 * Wraps the Topics object at the root of a topics query result and compares, hashes and prints it
 * by value.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

public final class DataTopics implements Query.Data {
    public final Topics topics;

    public DataTopics(Topics topics) {
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataTopics)) {
            return false;
        }
        return Intrinsics.areEqual(this.topics, ((DataTopics) other).topics);
    }

    @Override
    public final int hashCode() {
        // Uses the suggestions list hash, which matches Topics.hashCode, so equal results hash
        // alike. A null topics makes this throw.
        return this.topics.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(topics=" + this.topics + ")";
    }
}
