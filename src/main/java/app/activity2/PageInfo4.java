/*
 * Immutable paging value pairing a required __typename with ForwardPageInfo2 data, providing
 * equality, hashing and a text form over both fields; the text form labels the value PageInfo.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo4 {
    public final String typename;
    public final ForwardPageInfo2 forwardPageInfo;

    public PageInfo4(String typename, ForwardPageInfo2 forwardPageInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        // forwardPageInfo is stored as given, without a null check.
        this.forwardPageInfo = forwardPageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo4)) {
            return false;
        }
        PageInfo4 that = (PageInfo4) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardPageInfo, that.forwardPageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        // Example: typename "A" hashes to 65, so the result is 65*31 = 2015 plus forwardPageInfo's
        // hash.
        return (result * 31) + this.forwardPageInfo.hashCode();
    }

    @Override
    public String toString() {
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
