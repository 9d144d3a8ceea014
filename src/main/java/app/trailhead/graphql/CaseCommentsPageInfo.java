/*
 * Immutable pagination state for a case-comments page: the start and end cursors, whether earlier
 * or later pages exist, and the GraphQL __typename. Equality checks every field, and hashing folds
 * them in the order startCursor, endCursor, hasPreviousPage, hasNextPage, typename.
 */
package app.trailhead.graphql;

import common.ObjectHelpers;

public final class CaseCommentsPageInfo {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String typename;

    /**
     * Parameter order differs from field order: typename comes third and the two flags come last,
     * with hasPreviousPage before hasNextPage, so callers must pass arguments in exactly this
     * order.
     */
    public CaseCommentsPageInfo(String startCursor, String endCursor, String typename, boolean hasPreviousPage, boolean hasNextPage) {
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.hasPreviousPage = hasPreviousPage;
        this.hasNextPage = hasNextPage;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseCommentsPageInfo)) {
            return false;
        }
        CaseCommentsPageInfo pageInfo = (CaseCommentsPageInfo) obj;
        return si.j_2.a(this.startCursor, pageInfo.startCursor) && si.j_2.a(this.endCursor, pageInfo.endCursor) && this.hasPreviousPage == pageInfo.hasPreviousPage && this.hasNextPage == pageInfo.hasNextPage && si.j_2.a(this.typename, pageInfo.typename);
    }

    /**
     * Null cursors count as 0, and typename must be non-null. Example: startCursor "a" (97) with a
     * null endCursor gives (97 * 31 + 0) * 31 = 93217, before the flags are folded in through
     * ObjectHelpers.hashWithBoolean and the typename hash is added.
     */
    public final int hashCode() {
        String str = this.startCursor;
        int endCursorHash = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String endCursor = this.endCursor;
        if (endCursor != null) {
            endCursorHash = endCursor.hashCode();
        }
        return this.typename.hashCode() + ObjectHelpers.hashWithBoolean(this.hasNextPage, ObjectHelpers.hashWithBoolean(this.hasPreviousPage, (hashCode + endCursorHash) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", __typename=");
        return ObjectHelpers.finishString(sb, this.typename, ")");
    }
}
