/*
 * Fragment data for a conversation: a __typename, an id, a read flag, a list of actors and a
 * Messages holder. equals requires every field to match, and hashCode folds the fields in the same
 * order through the Clock and ComposerFactory combine helpers. Only __typename passes through a
 * helper in the constructor; the other fields are stored as given.
 */
package app.activity2;

import app.compose.ComposerFactory;
import app.time.Clock;
import java.util.ArrayList;
import com.apollographql.apollo3.api.Fragment;

public final class CommunityConversation implements Fragment.Data {
    public final String typename;

    public final String id;

    public final boolean isRead;

    public final ArrayList actors;

    public final Messages messages;

    public CommunityConversation(String str, String str2, boolean z, ArrayList arrayList, Messages messages2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.id = str2;
        this.isRead = z;
        this.actors = arrayList;
        this.messages = messages2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommunityConversation) {
                CommunityConversation communityConversation = (CommunityConversation) obj;
                // id, actors and messages are compared by calling equals on this object's values,
                // so equality needs all three non-null here. isRead is a primitive compared with
                // ==.
                if (si.j_2.a(this.typename, communityConversation.typename) && this.id.equals(communityConversation.id) && this.isRead == communityConversation.isRead && this.actors.equals(communityConversation.actors) && this.messages.equals(communityConversation.messages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename, id, isRead, actors and messages in that order with factor 31. actors and
        // messages are dereferenced, so they must be non-null for hashing.
        return this.messages.hashCode() + ((this.actors.hashCode() + ComposerFactory.combineBoolean(this.isRead, Clock.combine(this.typename.hashCode() * 31, 31, this.id), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityConversation(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", actors=");
        sb.append(this.actors);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(")");
        return sb.toString();
    }
}
