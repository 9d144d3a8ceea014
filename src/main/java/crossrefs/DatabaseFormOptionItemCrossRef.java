/*
 * Pairs a numeric parent section id with a text parent id; both are set once in the constructor
 * and never change afterwards.
 */
package crossrefs;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseFormOptionItemCrossRef {
    public final long parentSectionId;
    public final String parentId;

    public DatabaseFormOptionItemCrossRef(long parentSectionId, String parentId) {
        this.parentSectionId = parentSectionId;
        this.parentId = parentId;
    }
}
