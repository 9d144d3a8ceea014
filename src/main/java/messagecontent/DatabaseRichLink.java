/*
 * Holds one rich link's eight text fields under its parent entry, all final and stored as given.
 */
package messagecontent;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseRichLink {
    public final String imageId;
    public final String title;
    public final String url;
    public final String assetUrl;
    public final String mimeType;
    public final String description;
    public final String name;
    public final String parentEntryId;

    /**
     * Only the order of the eight string arguments tells them apart, so swapping title and name at
     * a call site still compiles.
     */
    public DatabaseRichLink(String imageId, String title, String url, String assetUrl, String mimeType, String description, String name, String parentEntryId) {
        this.imageId = imageId;
        this.title = title;
        this.url = url;
        this.assetUrl = assetUrl;
        this.mimeType = mimeType;
        this.description = description;
        this.name = name;
        this.parentEntryId = parentEntryId;
    }
}
