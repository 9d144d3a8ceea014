/*
 * Immutable paging state for a connection: the type name, the start and end cursors, and whether
 * another page follows.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo2 {

    public final String typename;
    public final String startCursor;
    public final String endCursor;
    public final boolean hasNextPage;

    public PageInfo2(String str, String str2, String str3, boolean z) {
        this.typename = str;
        this.startCursor = str2;
        this.endCursor = str3;
        this.hasNextPage = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        // hasNextPage is a primitive and is compared with ==; the other fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.typename, pageInfo2.typename) && Intrinsics.areEqual(this.startCursor, pageInfo2.startCursor) && Intrinsics.areEqual(this.endCursor, pageInfo2.endCursor) && this.hasNextPage == pageInfo2.hasNextPage;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        String str = this.startCursor;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endCursor;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // A null cursor adds 0 and the flag adds 1231 or 1237; for example, typename "A" (hash
        // 65), both cursors null and hasNextPage true give 65*29791 + 1231 = 1937646.
        return ((hashCode2 + i) * 31) + (this.hasNextPage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Printed under the label PageInfo; the flag and the closing text are passed to L_2.s
        // together with the builder.
        return androidx.datastore.preferences.protobuf.L_2.s(new StringBuilder("PageInfo(__typename=").append(this.typename).append(", startCursor=").append(this.startCursor).append(", endCursor=").append(this.endCursor).append(", hasNextPage="), this.hasNextPage, ")");
    }
}
