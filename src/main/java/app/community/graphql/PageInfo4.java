/*
 * Pairs a __typename string with a ForwardPageInfo2 fragment value, and compares, hashes and
 * prints instances by both fields.
 */
package app.community.graphql;

import app.activity2.ForwardPageInfo2;

public final class PageInfo4 {
    public final String typename;
    public final ForwardPageInfo2 forwardPageInfo;

    public PageInfo4(String __typename, ForwardPageInfo2 forwardPageInfo) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.forwardPageInfo = forwardPageInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo4)) {
            return false;
        }
        PageInfo4 pageInfo4 = (PageInfo4) o;
        String otherTypename = pageInfo4.typename;
        String ownTypename = this.typename;
        if (!si.j_2.a(ownTypename, otherTypename)) {
            return false;
        }
        if (!si.j_2.a(this.forwardPageInfo, pageInfo4.forwardPageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as forwardPageInfo + typename*31, the same formula FollowingPageInfo uses, so
        // both fields must be non-null when hashing.
        return this.forwardPageInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label PageInfo matches the one FollowingPageInfo prints.
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
