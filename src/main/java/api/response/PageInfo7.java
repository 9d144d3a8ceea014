/*
 * Immutable paging cursor: the __typename, the optional cursor that ends the current page, and
 * whether a next page exists, with value equality over all three.
 */
package api.response;

import si.Intrinsics;

public final class PageInfo7 {

    public final String typename;

    /**
     * Null when the page has no end cursor; equals and hashCode both accept null here.
     */
    public final String endCursor;

    public final boolean hasNextPage;

    public PageInfo7(String typename, String endCursor, boolean hasNextPage) {
        this.typename = typename;
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo7)) {
            return false;
        }
        PageInfo7 that = (PageInfo7) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
            return false;
        }

        if (this.hasNextPage != that.hasNextPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2, a null endCursor and hasNextPage false give 2*31 = 62,
        // then 62*31+1237 = 3159, since Boolean.hashCode(false) is 1237 and true gives 1231.
        int result = typename.hashCode();
        result = result * 31 + (endCursor == null ? 0 : endCursor.hashCode());
        result = result * 31 + Boolean.hashCode(hasNextPage);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageInfo(__typename=");
        sb.append(typename);
        sb.append(", endCursor=");
        sb.append(endCursor);
        sb.append(", hasNextPage=");
        sb.append(hasNextPage);
        sb.append(")");
        return sb.toString();
    }

}
