/*
 * Holds paging state, namely a typename, the end cursor and whether another page follows, with
 * value equality, hashing and a string form labelled PageInfo.
 */
package api.response;

import androidx.datastore.preferences.protobuf.L_2;
import si.j_2;

public final class PageInfo3 {

    public final String __typename;

    public final String endCursor;

    /**
     * hasNextPage is a primitive, so it always holds true or false; there is no separate state for
     * a missing value.
     */
    public final boolean hasNextPage;

    public PageInfo3(String typename, String endCursor, boolean hasNextPage) {
        this.__typename = typename;
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo3 = (PageInfo3) o;
        String str = pageInfo3.__typename;
        if (!j_2.a(this.__typename, str)) {
            return false;
        }
        String str2 = this.endCursor;
        String str3 = pageInfo3.endCursor;
        if (!j_2.a(str2, str3)) {
            return false;
        }
        if (this.hasNextPage != pageInfo3.hasNextPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        String str = this.endCursor;
        // A null endCursor counts as 0, and the Boolean hash is added last. For example, typename
        // hash 1, a null cursor and true give 31 * 31 + 1231 = 2192.
        return Boolean.hashCode(this.hasNextPage) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasNextPage=");
        // The boolean and the closing parenthesis go to L_2.s, and its result is the returned
        // string.
        return L_2.s(sb, this.hasNextPage, ")");
    }
}
