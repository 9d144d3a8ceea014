/*
 * Pairs a GraphQL __typename with CommunityTagDetail fragment data as an immutable value. The
 * constructor passes the typename to j_2.f under the name __typename and stores communityTagDetail
 * as given. toString labels it CommunityTag, without the 2.
 */
package app.trailhead.graphql;

import api.response.CommunityTagDetail;
import si.j_2;

public final class CommunityTag2 {
    public final String typename;
    public final CommunityTagDetail communityTagDetail;

    public CommunityTag2(String str, CommunityTagDetail communityTagDetail) {
        j_2.f(str, "__typename");
        this.typename = str;
        this.communityTagDetail = communityTagDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityTag2)) {
            return false;
        }
        CommunityTag2 communityTag2 = (CommunityTag2) obj;
        if (!j_2.a(this.typename, communityTag2.typename) || !j_2.a(this.communityTagDetail, communityTag2.communityTagDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, typename "A" (hash 65) contributes 65 * 31 = 2015, and the detail's hash is
        // added to that.
        return this.communityTagDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CommunityTag(__typename=" + this.typename + ", communityTagDetail=" + this.communityTagDetail + ")";
    }
}
