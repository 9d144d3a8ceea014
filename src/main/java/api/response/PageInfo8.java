/*
 * Holds a page's start and end cursors and whether pages exist after and before it, with value
 * equality and hashing over all four fields.
 */
package api.response;

import app.util.ComposerFactory;

public final class PageInfo8 {

    public final String endCursor;

    public final boolean hasNextPage;

    public final boolean hasPreviousPage;

    public final String startCursor;

    /**
     * Arguments come as startCursor, endCursor, hasNextPage, hasPreviousPage, not the declaration
     * order above; swapping the two strings or the two booleans still compiles.
     */
    public PageInfo8(final String str, final String str2, final boolean z,
                     final boolean z2) {
        startCursor = str;
        endCursor = str2;
        hasNextPage = z;
        hasPreviousPage = z2;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo8)) {
            return false;
        }
        PageInfo8 pageInfo8 = (PageInfo8) other;
        if (!si.j_2.a(startCursor, pageInfo8.startCursor)) {
            return false;
        }
        if (!si.j_2.a(endCursor, pageInfo8.endCursor)) {
            return false;
        }
        if (hasNextPage != pageInfo8.hasNextPage) {
            return false;
        }
        return hasPreviousPage == pageInfo8.hasPreviousPage;
    }

    @Override
    public final int hashCode() {
        // Both cursors may be null and each then adds 0; example: with both null the value handed
        // to combineBoolean is (0 + 0) * 31 = 0.
        int i = 0;
        String str = startCursor;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = endCursor;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Boolean.hashCode adds 1231 when hasPreviousPage is true and 1237 when it is false, as
        // the last step after the other three fields.
        return Boolean.hashCode(hasPreviousPage)
                + ComposerFactory.combineBoolean(hasNextPage, (hashCode + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(startCursor=");
        // The Object casts select append(Object), so a null cursor prints as null.
        sb.append((Object) startCursor);
        sb.append(", endCursor=");
        sb.append((Object) endCursor);
        sb.append(", hasNextPage=");
        sb.append(hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(hasPreviousPage);
        sb.append(')');
        return sb.toString();
    }
}
