/*
 * Immutable pair of a toolbar title and the conversation actors, compared by value.
 */
package app.conversations;

import com.salesforce.trailheadgo.community.core.domain.model.ConversationActorList;

import runtime.Checks;
import sample.MessageText;

public final class ToolbarData {
    public final MessageText title;
    public final ConversationActorList actors;

    public ToolbarData(MessageText messageText, ConversationActorList conversationActorList) {
        this.title = messageText;
        this.actors = conversationActorList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarData)) {
            return false;
        }
        ToolbarData toolbarData = (ToolbarData) other;
        // Both fields must match under Checks.areEqual. Equal instances therefore produce equal
        // hash codes, since hashCode combines the same two fields.
        if (!Checks.areEqual(this.title, toolbarData.title)) {
            return false;
        }
        if (!Checks.areEqual(this.actors, toolbarData.actors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 plus the actors hash, so hashes 2 and 5 give 67.
        // Because the title alone is multiplied, the order of the fields affects the result.
        return this.actors.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToolbarData(title=" + this.title + ", actors=" + this.actors + ")";
    }
}
