/*
 * Holds one row's name, choice list id and conversation UUID, set once in the constructor and read
 * straight from final fields, with no null check.
 */
package crossrefs;

import java.util.UUID;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class ChoiceListCrossRef {
    public final String name;
    public final String choiceListId;
    public final UUID conversationId;

    public ChoiceListCrossRef(String name, String choiceListId, UUID conversationId) {
        this.name = name;
        this.choiceListId = choiceListId;
        this.conversationId = conversationId;
    }
}
