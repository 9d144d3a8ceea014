/*
 * Holds only the id of the entry a carousel belongs to, nothing of its content.
 */
package messagecontent;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class CarouselEntity {
    public final String parentEntryId;

    public CarouselEntity(String parentEntryId) {
        this.parentEntryId = parentEntryId;
    }
}
