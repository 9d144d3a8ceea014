package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of topic(topicId): the topic's detail and its feed.
 */
public final class Topic {
    public final TopicDetail detail;
    public final Feed feed;


    public Topic(TopicDetail detail, Feed feed) {
        this.detail = detail;
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return Intrinsics.areEqual(this.detail, topic.detail) && Intrinsics.areEqual(this.feed, topic.feed);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when detail or feed is null.
        return this.feed.hashCode() + (this.detail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Topic(detail=" + this.detail + ", feed=" + this.feed + ")";
    }
}
