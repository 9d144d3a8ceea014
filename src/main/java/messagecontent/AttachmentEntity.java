/*
 * Holds one attachment as five final strings, tied to the entry that owns it through
 * parentEntryId.
 */
package messagecontent;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class AttachmentEntity {
    public final String id;
    public final String name;
    public final String mimeType;
    public final String url;
    public final String parentEntryId;

    /**
     * Each argument is stored as given, nulls included.
     */
    public AttachmentEntity(String id, String name, String mimeType, String url, String parentEntryId) {
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.url = url;
        this.parentEntryId = parentEntryId;
    }
}
