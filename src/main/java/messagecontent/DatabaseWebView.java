/*
 * Holds one web view entry: its address both as received and as formatted, its query and path
 * parameters, and its parent entry.
 */
package messagecontent;

import android.net.Uri;
import java.util.Map;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseWebView {
    public final String id;
    public final String title;
    public final Uri url;
    /**
     * Both maps are stored by reference, so later changes a caller makes to them show here.
     */
    public final Map<String, String> queryParams;
    public final Map<String, String> pathParams;
    public final String parentEntryId;
    /**
     * Kept beside url, not derived from it and the parameters; nothing here keeps the two in step.
     */
    public final Uri formattedUrl;

    public DatabaseWebView(String id, String title, Uri url, Map<String, String> queryParams, Map<String, String> pathParams, String parentEntryId, Uri formattedUrl) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.queryParams = queryParams;
        this.pathParams = pathParams;
        this.parentEntryId = parentEntryId;
        this.formattedUrl = formattedUrl;
    }
}
