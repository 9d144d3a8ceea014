/*
 * Immutable holder for one choice-list value: its position, name, id, default flag and label, tied
 * to a list by choiceListId and to a conversation by conversationId. The constructor stores each
 * argument as given, with no checks, so null strings or a null UUID pass straight through.
 */
package choicelist;

import java.util.UUID;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class ChoiceListValueEntity {
    public final int order;
    public final String choiceListValueName;
    public final String choiceListValueId;
    public final boolean isDefaultValue;
    public final String label;
    public final String choiceListId;
    public final UUID conversationId;

    public ChoiceListValueEntity(int order, String choiceListValueName, String choiceListValueId, boolean isDefaultValue, String label, String choiceListId, UUID conversationId) {
        this.order = order;
        this.choiceListValueName = choiceListValueName;
        this.choiceListValueId = choiceListValueId;
        this.isDefaultValue = isDefaultValue;
        this.label = label;
        this.choiceListId = choiceListId;
        this.conversationId = conversationId;
    }
}
