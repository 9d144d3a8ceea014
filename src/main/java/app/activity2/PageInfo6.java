/*
 * Pairs a typename with forward paging information and is equal to another instance when both
 * fields match; the printed label is PageInfo.
 */
package app.activity2;

import si.Intrinsics;

public final class PageInfo6 {
    public final String typename;

    public final ForwardPageInfo2 forwardPageInfo;

    public PageInfo6(String __typename, ForwardPageInfo2 forwardPageInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        // forwardPageInfo is not null-checked here, yet hashCode dereferences it, so it must be
        // non-null before the object is hashed.
        this.forwardPageInfo = forwardPageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo6)) {
            return false;
        }
        PageInfo6 other = (PageInfo6) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardPageInfo, other.forwardPageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Example: typename hash 3 and forwardPageInfo hash 10 give 3*31+10 = 103.
        return this.forwardPageInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
