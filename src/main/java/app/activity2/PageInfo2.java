/*
 * Immutable page state: a __typename, whether a next page exists, and an optional endCursor
 * string, with equality, hash and text over all three.
 */
package app.activity2;

public final class PageInfo2 {
    public final String typename;
    public final boolean hasNextPage;
    public final String endCursor;

    /**
     * Only str is passed to si.j_2.f; endCursor may be null, which hashCode counts as 0.
     */
    public PageInfo2(String str, boolean hasNextPage, String str2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.hasNextPage = hasNextPage;
        this.endCursor = str2;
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
        if (!si.j_2.a(this.typename, pageInfo2.typename)) {
            return false;
        }
        // HasNextPage is a primitive, so it is compared with != rather than through si.j_2.a.
        if (this.hasNextPage != pageInfo2.hasNextPage) {
            return false;
        }
        if (!si.j_2.a(this.endCursor, pageInfo2.endCursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The typename hash times 31 is combined with hasNextPage through vk.a_2.d, and the
        // endCursor hash (0 when null) is added to that result.
        int combineHash = vk.a_2.d(this.hasNextPage, this.typename.hashCode() * 31, 31);
        String str = this.endCursor;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", endCursor=");
        return vk.a_2.l(sb, this.endCursor, ")");
    }
}
