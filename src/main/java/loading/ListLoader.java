/*
 * The fields are final, but items stays mutable and is the caller's own list, not a copy.
 */
package loading;

import java.util.ArrayList;

/**
 * One loaded page of a paged list: its items, whether a further page exists, and the cursor that
 * the next page is requested after.
 */
public final class ListLoader {
    public final ArrayList items;
    public final boolean hasNextPage;
    public final String endCursor;

    public ListLoader(ArrayList items, boolean hasNextPage, String endCursor) {
        this.items = items;
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }
}
