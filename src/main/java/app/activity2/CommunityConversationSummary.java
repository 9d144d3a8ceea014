/*
 * Immutable fragment data holding a required __typename plus an id, a list of actors, the latest
 * message and a read flag, filled in by CommunityConversationSummaryAdapter. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import P0.Clock;
import java.util.ArrayList;
import si.Intrinsics;

public final class CommunityConversationSummary implements Fragment.Data {
    public final String typename;
    public final String id;
    /**
     * Declared as ArrayList to match the cast in CommunityConversationSummaryAdapter.read; its
     * elements come from ConversationSummaryNodeAdapter as ActorNode2 values.
     */
    public final ArrayList actors;
    public final LatestMessage latestMessage;
    public final boolean isRead;

    public CommunityConversationSummary(String typename, String id, ArrayList actors, LatestMessage latestMessage, boolean isRead) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.id = id;
        this.actors = actors;
        this.latestMessage = latestMessage;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityConversationSummary)) {
            return false;
        }
        CommunityConversationSummary other = (CommunityConversationSummary) obj;
        // Only typename goes through Intrinsics.areEqual. id, actors and latestMessage call equals
        // on this object's own fields, and isRead is compared as a primitive.
        return Intrinsics.areEqual(this.typename, other.typename) && this.id.equals(other.id) && this.actors.equals(other.actors) && this.latestMessage.equals(other.latestMessage) && this.isRead == other.isRead;
    }

    @Override
    public final int hashCode() {
        // Builds the 31-multiplier chain from the inside out: typename first, then id through
        // Clock.addStringHash, then actors and latestMessage, with isRead's hash added last
        // without a further multiply.
        return Boolean.hashCode(this.isRead) + ((this.latestMessage.hashCode() + ((this.actors.hashCode() + Clock.addStringHash((this.typename.hashCode() * 31), 31, this.id)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityConversationSummary(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", actors=");
        sb.append(this.actors);
        sb.append(", latestMessage=");
        sb.append(this.latestMessage);
        sb.append(", isRead=");
        return androidx.datastore.preferences.protobuf.L_2.s(sb, this.isRead, ")");
    }
}
