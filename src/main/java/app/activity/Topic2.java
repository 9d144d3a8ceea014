/*
 * Pairs a TopicDetail fragment value, named topicDetailInfo after the fragment in the unfollow
 * query, with its GraphQL __typename.
 */
package app.activity;

import app.activity2.TopicDetail;
import kotlin.jvm.internal.Intrinsics;

public final class Topic2 {
    public final TopicDetail topicDetailInfo;
    public final String __typename;

    public Topic2(String str, TopicDetail topicDetail) {
        // Only __typename is required to be non-null here.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.topicDetailInfo = topicDetail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic2)) {
            return false;
        }
        Topic2 topic2 = (Topic2) obj;
        if (!Intrinsics.areEqual(this.__typename, topic2.__typename)) {
            return false;
        }
        // areEqual treats two null topic details as equal, which stays in step with hashCode
        // mapping null to 0.
        return Intrinsics.areEqual(this.topicDetailInfo, topic2.topicDetailInfo);
    }

    @Override
    public int hashCode() {
        // topicDetailInfo is not null-checked in the constructor, so a null one counts as 0.
        return (this.topicDetailInfo == null ? 0 : this.topicDetailInfo.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Topic(__typename=" + this.__typename + ", topicDetailInfo=" + this.topicDetailInfo + ')';
    }
}
