/*
 * Carries the paging state from a GraphQL response: its __typename, whether another page exists,
 * and the cursor that ends the current page. It provides value equality, hashing and a text form.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import support.ComposerFactory;

public final class PageInfo5 {
    public final String endCursor;
    public final boolean hasNextPage;
    public final String typename;

    /**
     * typename must not be null, or the Kotlin check throws. endCursor may be null.
     */
    public PageInfo5(String str, boolean z, String str2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.hasNextPage = z;
        this.endCursor = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo5)) {
            return false;
        }
        PageInfo5 pageInfo5 = (PageInfo5) obj;
        if (!Intrinsics.areEqual(this.typename, pageInfo5.typename)) {
            return false;
        }
        // The boolean is compared directly. The strings go through areEqual, which counts two
        // nulls as equal.
        if (this.hasNextPage != pageInfo5.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endCursor, pageInfo5.endCursor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds hasNextPage into typename times 31, then adds the cursor's hash. A null endCursor adds
     * 0, so a missing cursor still hashes.
     */
    public final int hashCode() {
        int combineBoolean = ComposerFactory.combineBoolean(this.hasNextPage, this.typename.hashCode() * 31, 31);
        String str = this.endCursor;
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", endCursor=");
        return ComposerFactory.appendNullable(sb, this.endCursor, ")");
    }
}
