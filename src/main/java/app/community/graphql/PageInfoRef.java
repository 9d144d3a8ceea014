/*
 * Holds a pageInfo object as its __typename plus the ForwardPageInfo2 fragment data, the
 * forward-paging information a connection exposes. Neither field is checked, so both may be null.
 * It is an immutable value class: equals compares the two fields null-aware, and hashCode
 * multiplies the typename's hash by 31 before adding the fragment's, with null counting as 0.
 */
package app.community.graphql;

import app.activity2.ForwardPageInfo2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds typename, forwardPageInfo.
 */
public final class PageInfoRef {
    public final String typename;
    public final ForwardPageInfo2 forwardPageInfo;

    public PageInfoRef(String typename, ForwardPageInfo2 forwardPageInfo) {
        this.typename = typename;
        this.forwardPageInfo = forwardPageInfo;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final ForwardPageInfo2 getForwardPageInfo() {
        return this.forwardPageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoRef)) {
            return false;
        }
        PageInfoRef that = (PageInfoRef) obj;
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.forwardPageInfo, that.forwardPageInfo);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hashing to 4 with a null forwardPageInfo gives 4*31+0 = 124; a null
        // typename and a fragment hashing to 4 give just 4.
        return ((this.typename == null ? 0 : this.typename.hashCode())) * 31 + (this.forwardPageInfo == null ? 0 : this.forwardPageInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "PageInfoRef(" + "typename=" + this.typename + ", " + "forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
