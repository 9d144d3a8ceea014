/*
 * Carries the paging state of a connection: whether another page exists, and the cursor that marks
 * the end of this page, which may be null.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo3 {

    public final boolean hasNextPage;

    /**
     * May be null; hashCode maps a null to 0, and equals compares it with areEqual.
     */
    public final String endCursor;

    public PageInfo3(boolean hasNextPage, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageInfo3)) return false;
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        boolean hasNextPage = pageInfo3.hasNextPage;
        if (this.hasNextPage != hasNextPage) return false;
        if (!Intrinsics.areEqual(endCursor, pageInfo3.endCursor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With hasNextPage false and no
        // cursor, the result is 1237*31 + 0 = 38347.
        int hash = Boolean.hashCode(hasNextPage) * 31;
        String endCursor = this.endCursor;
        return hash + (endCursor == null ? 0 : endCursor.hashCode());
    }

    @Override
    public String toString() {
        return "PageInfo(hasNextPage=" + hasNextPage + ", endCursor=" + endCursor + ")";
    }

    public final String getEndCursor() {
        return this.endCursor;
    }

    public final boolean getHasNextPage() {
        return this.hasNextPage;
    }
}
