/*
 * Holds a page-info value: a required type name plus a forward page-info fragment, compared by
 * both fields.
 */
package app.activity2;

import si.Intrinsics;

public final class PageInfo3 {

    public final ForwardPageInfo2 forwardPageInfo;
    public final String typename;

    public PageInfo3(String typename, ForwardPageInfo2 forwardPageInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.forwardPageInfo = forwardPageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        return Intrinsics.areEqual(this.typename, pageInfo3.typename) && Intrinsics.areEqual(this.forwardPageInfo, pageInfo3.forwardPageInfo);
    }

    public final int hashCode() {
        // forwardPageInfo is dereferenced without a null check; for a typename hash t and a
        // fragment hash f the result is f + t*31.
        return this.forwardPageInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
