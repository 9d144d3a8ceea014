/*
 * Immutable pair of a type name and a forward paging record, compared and hashed by both fields.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo7 {
    public final ForwardPageInfo2 forwardPageInfo;
    public final String typename;

    public PageInfo7(String typename, ForwardPageInfo2 forwardPageInfo) {
        // Only typename is checked. forwardPageInfo is stored without a check.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.forwardPageInfo = forwardPageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo7)) {
            return false;
        }
        PageInfo7 pageInfo7 = (PageInfo7) obj;
        if (!Intrinsics.areEqual(this.typename, pageInfo7.typename) || !Intrinsics.areEqual(this.forwardPageInfo, pageInfo7.forwardPageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus forwardPageInfo's hash. For example, typename
        // "A" (hash 65) gives 2015 plus forwardPageInfo.hashCode().
        return this.forwardPageInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the label PageInfo rather than the class name PageInfo7.
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
