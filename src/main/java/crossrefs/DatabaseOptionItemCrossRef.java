/*
 * Pairs an entry id with an option id, both strings, stored unchecked in final fields that cannot
 * change later.
 */
package crossrefs;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseOptionItemCrossRef {
    public final String entryId;
    public final String optionId;

    public DatabaseOptionItemCrossRef(String entryId, String optionId) {
        this.entryId = entryId;
        this.optionId = optionId;
    }
}
