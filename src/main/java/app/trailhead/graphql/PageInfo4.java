/*
 * Carries the paging data for a connection: optional start and end cursors, flags for earlier and
 * later pages, and the __typename. equals checks all five fields and hashCode folds in the same
 * five, so equal objects always hash alike.
 */
package app.trailhead.graphql;

import util.ComposerFactory;

public final class PageInfo4 {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String typename;

    /**
     * typename comes third, before the two flags, which differs from the order the fields are
     * printed in. Callers passing values by position must follow this order.
     */
    public PageInfo4(String startCursor, String endCursor, String typename, boolean hasPreviousPage, boolean hasNextPage) {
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
        if (!(obj instanceof PageInfo4)) {
            return false;
        }
        PageInfo4 pageInfo4 = (PageInfo4) obj;
        if (!si.j_2.a(this.startCursor, pageInfo4.startCursor)) {
            return false;
        }
        if (!si.j_2.a(this.endCursor, pageInfo4.endCursor)) {
            return false;
        }
        if (this.hasPreviousPage != pageInfo4.hasPreviousPage) {
            return false;
        }
        if (this.hasNextPage != pageInfo4.hasNextPage) {
            return false;
        }
        if (!si.j_2.a(this.typename, pageInfo4.typename)) {
            return false;
        }
        return true;
    }

    /**
     * Null cursors count as 0. For example, a startCursor hash of 2 and an endCursor hash of 3
     * give a seed of (2*31+3)*31 = 2015. ComposerFactory.addHash combines that seed with the two
     * flags before the typename hash is added. typename is dereferenced, so it must be non-null.
     */
    public final int hashCode() {
        String startCursor = this.startCursor;
        int i = 0;
        int hashCode = (startCursor == null ? 0 : startCursor.hashCode()) * 31;
        String endCursor = this.endCursor;
        if (endCursor != null) {
            i = endCursor.hashCode();
        }
        return this.typename.hashCode() + ComposerFactory.addHash(this.hasNextPage, ComposerFactory.addHash(this.hasPreviousPage, (hashCode + i) * 31, 31), 31);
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
        return ComposerFactory.finish(sb, this.typename, ")");
    }
}
