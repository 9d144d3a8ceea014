/*
 * Holds a topic's detail result: its __typename plus the TopicDetailInfo fragment data in
 * app.activity2.TopicDetail. This matches the detail selection in TopicByIDQuery.document().
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TopicDetail {
    public final String typename;
    /**
     * Fully qualified because that type shares the simple name TopicDetail with this class.
     */
    public final app.activity2.TopicDetail topicDetailInfo;



    public TopicDetail(String typename, app.activity2.TopicDetail info) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.topicDetailInfo = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicDetail)) {
            return false;
        }
        // areEqual is null-safe, so two details whose topicDetailInfo are both null compare equal
        // when their typenames match.
        TopicDetail info = (TopicDetail) obj;
        return Intrinsics.areEqual(this.typename, info.typename) && Intrinsics.areEqual(this.topicDetailInfo, info.topicDetailInfo);
    }

    @Override
    public final int hashCode() {
        // A null topicDetailInfo contributes 0 to the hash.
        return (this.topicDetailInfo == null ? 0 : this.topicDetailInfo.hashCode()) + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Prints the label Detail, the same label GroupDetail uses.
        return "Detail(__typename=" + this.typename + ", topicDetailInfo=" + this.topicDetailInfo + ")";
    }
}
