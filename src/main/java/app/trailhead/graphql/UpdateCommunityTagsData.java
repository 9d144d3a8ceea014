package app.trailhead.graphql;

/**
 * Response data of the UpdateCommunityTags mutation: the nullable updateCommunityTags field.
 */
public final class UpdateCommunityTagsData {
    public final UpdateCommunityTags updateCommunityTags;

    public UpdateCommunityTagsData(UpdateCommunityTags updateCommunityTags) {
        this.updateCommunityTags = updateCommunityTags;
    }
}
