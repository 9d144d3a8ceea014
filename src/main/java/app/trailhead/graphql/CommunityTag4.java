/*
 * Keeps the object's type name beside its tag detail fragment. Both are set once at construction
 * and never change.
 */
package app.trailhead.graphql;

import api.response.CommunityTagDetail;

/**
 * A community tag: __typename plus the tag detail fragment read from the same object.
 */
public final class CommunityTag4 {
    public final String typename;
    public final CommunityTagDetail communityTagDetail;

    public CommunityTag4(String typename, CommunityTagDetail communityTagDetail) {
        this.typename = typename;
        this.communityTagDetail = communityTagDetail;
    }
}
