/*
 * Immutable paging state made of a required __typename, a hasNextPage flag and an optional
 * endCursor. equals compares all three, and hashCode and toString include all three, with
 * endCursor allowed to be null.
 */
package app.activity2;

import si.Intrinsics;
import vk.ComposerFactory;

public final class PageInfo5 {
    public final String typename;
    public final boolean hasNextPage;
    public final String endCursor;

    public PageInfo5(String typename, boolean hasNextPage, String endCursor) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageInfo5)) return false;
        PageInfo5 other = (PageInfo5) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (this.hasNextPage != other.hasNextPage) return false;
        if (!Intrinsics.areEqual(this.endCursor, other.endCursor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // ComposerFactory.addBooleanHash receives the flag, the running hash and 31, and folds
        // hasNextPage into the chain before endCursor is added.
        int combined = ComposerFactory.addBooleanHash(this.hasNextPage, hashCode, 31);
        String str = this.endCursor;
        // A null endCursor adds 0, so two instances with null cursors and matching other fields
        // hash alike.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", endCursor=");
        return ComposerFactory.appendAndClose(sb, this.endCursor, ")");
    }
}
