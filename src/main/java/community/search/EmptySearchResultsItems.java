/*
 * Shared placeholder item for an empty search result, created once as EMPTY with a null list.
 */
package community.search;

import app.learning2.CustomData;

import java.util.ArrayList;

public final class EmptySearchResultsItems extends CustomData {
    public static final EmptySearchResultsItems EMPTY = new EmptySearchResultsItems(null);

    public EmptySearchResultsItems(ArrayList arrayList) {
        super(arrayList);
    }
}
