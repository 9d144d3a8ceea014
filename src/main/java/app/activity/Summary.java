/*
 * Pairs a conversation summary's __typename with its CommunityConversationSummary fragment data,
 * matching the summary selection in MarkConversationReadMutation's document. Value equality and
 * hashing cover both fields.
 */
package app.activity;

import app.activity2.CommunityConversationSummary;
import kotlin.jvm.internal.Intrinsics;

public final class Summary {
    public final String typename;
    public final CommunityConversationSummary communityConversationSummary;

    public Summary(String typename, CommunityConversationSummary communityConversationSummary) {
        this.typename = typename;
        this.communityConversationSummary = communityConversationSummary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(communityConversationSummary, other.communityConversationSummary)) {
            return false;
        }
        return true;
    }

    /**
     * Neither field is null-checked, so both must be non-null. E.g. a typename hash of 3 and a
     * summary hash of 4 give 3*31+4 = 97.
     */
    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        return communityConversationSummary.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Summary(__typename=" + typename + ", communityConversationSummary=" + communityConversationSummary + ")";
    }
}
