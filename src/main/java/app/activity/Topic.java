/*
 * Holds a topic node: its __typename and TopicDetailInfo fragment data, which may be null.
 * Equality and hashing use both fields.
 */
package app.activity;

import app.activity2.TopicDetail;
import kotlin.jvm.internal.Intrinsics;

public final class Topic {
    public final String typename;
    public final TopicDetail topicDetailInfo;

    public Topic(String str, TopicDetail topicDetail) {
        // Only the type name is null-checked, which keeps the unconditional typename.hashCode() in
        // hashCode from failing.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.topicDetailInfo = topicDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return Intrinsics.areEqual(this.typename, topic.typename) && Intrinsics.areEqual(this.topicDetailInfo, topic.topicDetailInfo);
    }

    /**
     * A null topicDetailInfo counts as 0.
     */
    public final int hashCode() {
        // Example: typename hash 65 and topicDetailInfo hash 7 give 7 + 65 * 31 = 2022.
        return (this.topicDetailInfo == null ? 0 : this.topicDetailInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Topic(__typename=" + this.typename + ", topicDetailInfo=" + this.topicDetailInfo + ")";
    }
}
