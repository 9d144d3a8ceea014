/*
 * Immutable fragment data holding a required __typename, a hasNextPage flag and an optional
 * endCursor, with equality, hashing and printing over all three.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class ForwardPageInfo2 implements Fragment.Data {
    public final String typename;
    public final boolean hasNextPage;
    public final String endCursor;

    public ForwardPageInfo2(String typename, boolean hasNextPage, String endCursor) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }

    /**
     * All three fields must match. endCursor is compared with the null-safe Intrinsics.areEqual,
     * so two null cursors are equal, and hasNextPage is compared with plain ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardPageInfo2)) {
            return false;
        }
        ForwardPageInfo2 other = (ForwardPageInfo2) obj;
        String typename = other.typename;
        String thisTypename = this.typename;
        if (!Intrinsics.areEqual(thisTypename, typename)) {
            return false;
        }
        if (this.hasNextPage != other.hasNextPage) {
            return false;
        }
        String otherEndCursor = other.endCursor;
        String thisEndCursor = this.endCursor;
        if (!Intrinsics.areEqual(thisEndCursor, otherEndCursor)) {
            return false;
        }
        return true;
    }

    /**
     * typename is dereferenced without a check, relying on the constructor having rejected null; a
     * null endCursor adds 0 to the final sum.
     */
    @Override
    public final int hashCode() {
        int hash = vk.a_2.d(this.hasNextPage, this.typename.hashCode() * 31, 31);
        String endCursor = this.endCursor;
        return hash + (endCursor == null ? 0 : endCursor.hashCode());
    }

    /**
     * The label reads __typename, the JSON name, rather than the field name typename.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForwardPageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", endCursor=");
        return vk.a_2.l(sb, this.endCursor, ")");
    }
}
