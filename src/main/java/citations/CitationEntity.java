/*
 * Immutable pair of a long id and the id of the entry that holds it; the constructor stores both
 * unchecked.
 */
package citations;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class CitationEntity {
    public final String parentEntryId;
    public final long id;

    public CitationEntity(String parentEntryId, long id) {
        this.parentEntryId = parentEntryId;
        this.id = id;
    }
}
