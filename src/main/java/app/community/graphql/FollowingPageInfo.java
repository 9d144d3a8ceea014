/*
 * Pairs a __typename string with a ForwardPageInfo2 fragment value, offers getters for both, and
 * compares, hashes and prints instances by both fields.
 */
package app.community.graphql;

import app.activity2.ForwardPageInfo2;

public final class FollowingPageInfo {
    public final String typename;
    public final ForwardPageInfo2 forwardPageInfo;

    public FollowingPageInfo(String __typename, ForwardPageInfo2 forwardPageInfo) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.forwardPageInfo = forwardPageInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowingPageInfo)) {
            return false;
        }
        FollowingPageInfo followingPageInfo = (FollowingPageInfo) o;
        String otherTypename = followingPageInfo.typename;
        String ownTypename = this.typename;
        if (!si.j_2.a(ownTypename, otherTypename)) {
            return false;
        }
        if (!si.j_2.a(this.forwardPageInfo, followingPageInfo.forwardPageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as forwardPageInfo + typename*31, so both fields must be non-null when hashing.
        return this.forwardPageInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label printed is PageInfo, not the class name, so log lines from this class look the
        // same as those from PageInfo4.
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }

    public final ForwardPageInfo2 getForwardPageInfo() {
        return this.forwardPageInfo;
    }

    public final String getTypename() {
        return this.typename;
    }
}
