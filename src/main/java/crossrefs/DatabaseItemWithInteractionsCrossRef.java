/*
 * Links a numeric item id to a text parent id; values are stored as passed, with no check for null
 * or duplicates.
 */
package crossrefs;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseItemWithInteractionsCrossRef {
    public final long itemId;
    public final String parentId;

    public DatabaseItemWithInteractionsCrossRef(long itemId, String parentId) {
        this.itemId = itemId;
        this.parentId = parentId;
    }
}
