/*
 * Cursor state for one page of results: the __typename, the cursor of the last item returned, and
 * whether more items follow. EntitySuggestions carries one of these.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo2 {
    public final String endCursor;
    public final boolean hasNextPage;
    public final String typename;

    public PageInfo2(String typename2, String endCursor2, boolean hasNextPage2) {
        // Only typename is checked; endCursor may be null.
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.endCursor = endCursor2;
        this.hasNextPage = hasNextPage2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        if (!Intrinsics.areEqual(this.typename, pageInfo2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endCursor, pageInfo2.endCursor)) {
            return false;
        }
        // The last field decides the result directly: equal hasNextPage flags mean all three
        // fields matched.
        if (this.hasNextPage == pageInfo2.hasNextPage) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int _v = this.typename.hashCode() * 31;
        String str = this.endCursor;
        // A null endCursor contributes 0 to the hash.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The fold order is typename, endCursor, hasNextPage, with 31 between steps. For example,
        // typename hash 1, a null cursor and false give (31 + 0)*31 + Boolean.hashCode(false) =
        // 961 + 1237 = 2198.
        return Boolean.hashCode(this.hasNextPage) + ((_v + hashCode) * 31);
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        _v.append("PageInfo(__typename=");
        _v.append(this.typename);
        _v.append(", endCursor=");
        _v.append(this.endCursor);
        _v.append(", hasNextPage=");
        _v.append(this.hasNextPage);
        _v.append(')');
        return _v.toString();
    }

    public final String getEndCursor() {
        return this.endCursor;
    }

    public final boolean getHasNextPage() {
        return this.hasNextPage;
    }

    public final String getTypename() {
        return this.typename;
    }
}
