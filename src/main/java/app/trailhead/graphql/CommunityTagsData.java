package app.trailhead.graphql;

import java.util.List;

/**
 * The profile part of a community-tags response: the nullable list of community tags.
 */
public final class CommunityTagsData {
    public final List communityTags;

    public CommunityTagsData(List communityTags) {
        this.communityTags = communityTags;
    }
}
