/*
 * Immutable paging descriptor holding a typename, an optional end cursor and a hasNextPage flag,
 * compared and hashed over all three.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo5 {
    public final String typename;
    public final String endCursor;
    /**
     * hasNextPage is a primitive, so it always has a value, unlike endCursor, which may be null.
     */
    public final boolean hasNextPage;

    public PageInfo5(String typename, String endCursor, boolean hasNextPage) {
        this.typename = typename;
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo5)) return false;
        PageInfo5 o = (PageInfo5) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        if (!Intrinsics.areEqual(endCursor, o.endCursor)) return false;
        if (hasNextPage != o.hasNextPage) return false;
        return true;
    }

    @Override public final int hashCode() {
        int $result = typename.hashCode();
        $result = 31 * $result + (endCursor == null ? 0 : endCursor.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the hash
        // even when every other field matches.
        $result = 31 * $result + Boolean.hashCode(hasNextPage);
        return $result;
    }

    @Override public final String toString() { return "PageInfo(__typename=" + typename + ", endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ")"; }
}
