/*
 * A source of pages looked up by index.
 */
package app.pages;

import java.util.List;

/** What holds pages that are looked up by index (IndexedItemProvider's page kind); written from that caller. */
public interface PageContainer {
    /**
     * A raw list, so its element types are not checked.
     */
    List getPages();
}
