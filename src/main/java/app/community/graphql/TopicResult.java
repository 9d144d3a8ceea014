/*
 * Top-level data of a topic query. Implementing Apollo's Query.Data lets it serve as the typed
 * data of a query response, and the single topic field decides equals and hashCode.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds topic.
 */
public final class TopicResult implements com.apollographql.apollo3.api.Query.Data {
    public final Topic topic;

    public TopicResult(Topic topic) {
        this.topic = topic;
    }

    public final Topic getTopic() {
        return this.topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicResult)) {
            return false;
        }
        TopicResult that = (TopicResult) obj;
        return Intrinsics.areEqual(this.topic, that.topic);
    }

    @Override
    public final int hashCode() {
        // A null topic hashes to 0, which matches equals treating two null topics as equal.
        return (this.topic == null ? 0 : this.topic.hashCode());
    }

    @Override
    public final String toString() {
        return "TopicResult(" + "topic=" + this.topic + ")";
    }
}
