/*
 * Holds a topic node from a GraphQL response: its __typename and TopicDetail data. The node is
 * compared, hashed and printed as Node(...).
 */
package app.community.graphql;

import app.activity2.TopicDetail;
import kotlin.jvm.internal.Intrinsics;

public final class TopicNode {
    public final TopicDetail topicDetailInfo;
    public final String typename;

    /**
     * A null typename throws through the Kotlin check. topicDetail may be null, and hashCode
     * allows for that.
     */
    public TopicNode(String str, TopicDetail topicDetail) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.topicDetailInfo = topicDetail;
    }

    /**
     * Equal only when typename and topic detail both match; two null details count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicNode)) {
            return false;
        }
        TopicNode topicNode = (TopicNode) obj;
        if (!Intrinsics.areEqual(this.typename, topicNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicDetailInfo, topicNode.topicDetailInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A topicDetailInfo built as null hashes as 0.
        return (this.topicDetailInfo == null ? 0 : this.topicDetailInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", topicDetailInfo=" + this.topicDetailInfo + ")";
    }
}
