/*
 * Pairs the __typename of one topic suggestion with its TopicDetail fragment data, with value
 * equality, hashing and a string form.
 */
package app.community.graphql;

import app.activity2.TopicDetail;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    public final String typename;
    public final TopicDetail topicDetailInfo;

    public Suggestion(String typename, TopicDetail topicDetailInfo) {
        // topicDetailInfo is not checked for null here; hashCode counts a null one as 0.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.topicDetailInfo = topicDetailInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) other;
        // Both fields are compared with Intrinsics.areEqual. So two suggestions with the same
        // typename and null topicDetailInfo are equal and, in line with hashCode, hash alike.
        return Intrinsics.areEqual(this.typename, suggestion.typename) && Intrinsics.areEqual(this.topicDetailInfo, suggestion.topicDetailInfo);
    }

    @Override
    public final int hashCode() {
        return (this.topicDetailInfo == null ? 0 : this.topicDetailInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Suggestion(__typename=" + this.typename + ", topicDetailInfo=" + this.topicDetailInfo + ")";
    }
}
