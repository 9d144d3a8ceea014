/*
 * Holds the cursor state of one result page: __typename, start and end cursors, and whether
 * earlier or later pages exist. Equality and hashing cover all five fields and accept null
 * cursors.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo6 {

    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String typename;

    /**
     * Arguments come in the order typename, start cursor, end cursor, has-previous and has-next;
     * the two booleans share a type, so swapping them still compiles.
     */
    public PageInfo6(String str,
                    String str2,
                    String str3,
                    boolean z,
                    boolean z2) {
        this.typename = str;
        this.startCursor = str2;
        this.endCursor = str3;
        this.hasPreviousPage = z;
        this.hasNextPage = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo6)) {
            return false;
        }

        PageInfo6 pageInfo6 = (PageInfo6) other;
        // Cursors are compared with null-safe areEqual and the flags by value, so two pages with
        // no cursors and the same flags are equal.
        return Intrinsics.areEqual(this.typename, pageInfo6.typename) &&
               Intrinsics.areEqual(this.startCursor, pageInfo6.startCursor) &&
               Intrinsics.areEqual(this.endCursor, pageInfo6.endCursor) &&
               this.hasPreviousPage == pageInfo6.hasPreviousPage &&
               this.hasNextPage == pageInfo6.hasNextPage;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1, both cursors null, previous false (1237) and next true
        // (1231) gives ((31*31*31) + 1237)*31 + 1231 = 963099.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.startCursor;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endCursor;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hashCode4 = (Boolean.hashCode(this.hasPreviousPage) + hashCode3) * 31;
        return Boolean.hashCode(this.hasNextPage) + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(")");
        return sb.toString();
    }
}
