/*
 * Pairs a __typename with CommunityTagDetail data, laid out like CommunityTag2. The two are
 * separate types, so the instanceof check in equals keeps them from ever comparing equal. toString
 * labels it CommunityTag1, not the class name.
 */
package app.trailhead.graphql;

import api.response.CommunityTagDetail;
import si.j_2;

public final class CommunityTagOne {
    public final String typename;
    public final CommunityTagDetail communityTagDetail;

    public CommunityTagOne(String str, CommunityTagDetail communityTagDetail) {
        j_2.f(str, "__typename");
        this.typename = str;
        this.communityTagDetail = communityTagDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityTagOne)) {
            return false;
        }
        CommunityTagOne communityTagOne = (CommunityTagOne) obj;
        if (!j_2.a(this.typename, communityTagOne.typename) || !j_2.a(this.communityTagDetail, communityTagOne.communityTagDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, typename "Ab" hashes to 65 * 31 + 98 = 2113. That times 31 is 65503, and
        // the detail's hash is added to it.
        return this.communityTagDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CommunityTag1(__typename=" + this.typename + ", communityTagDetail=" + this.communityTagDetail + ")";
    }
}
