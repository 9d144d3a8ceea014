/*
 * Holds one community tag from a GraphQL response: the __typename string and its
 * CommunityTagDetail fragment. equals, hashCode and toString all work over these two fields.
 */
package app.trailhead.graphql;

import api.response.CommunityTagDetail;

public final class CommunityTag8 {
    public final CommunityTagDetail communityTagDetail;
    public final String typename;

    public CommunityTag8(String typename, CommunityTagDetail communityTagDetail) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.communityTagDetail = communityTagDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityTag8)) {
            return false;
        }
        CommunityTag8 communityTag8 = (CommunityTag8) obj;
        if (!si.j_2.a(this.typename, communityTag8.typename)) {
            return false;
        }
        if (!si.j_2.a(this.communityTagDetail, communityTag8.communityTagDetail)) {
            return false;
        }
        return true;
    }

    /**
     * The typename hash is multiplied by 31 and the detail hash is added. For example, hashes 2
     * and 5 give 2*31+5 = 67. Both fields are dereferenced, so each must be non-null when this
     * runs.
     */
    public final int hashCode() {
        return this.communityTagDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * The printed type name is CommunityTag, not the class name.
     */
    public final String toString() {
        return "CommunityTag(__typename=" + this.typename + ", communityTagDetail=" + this.communityTagDetail + ")";
    }
}
