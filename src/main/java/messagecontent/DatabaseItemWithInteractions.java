/*
 * Holds one item's text, image id and numeric item id under its parent entry; every field is
 * final, so a changed item needs a new instance.
 */
package messagecontent;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseItemWithInteractions {
    public final String parentEntryId;
    public final String title;
    public final String subTitle;
    public final String imageId;
    /**
     * A primitive long, so unlike the other fields it is never null.
     */
    public final long itemId;

    public DatabaseItemWithInteractions(String parentEntryId, String title, String subTitle, String imageId, long itemId) {
        this.parentEntryId = parentEntryId;
        this.title = title;
        this.subTitle = subTitle;
        this.imageId = imageId;
        this.itemId = itemId;
    }
}
