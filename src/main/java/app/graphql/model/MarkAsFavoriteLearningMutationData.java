package app.graphql.model;

import app.trailhead.graphql.MarkAsFavoriteData2;

/**
 * Response data of the mark-learning-path-favorite mutation: the nullable markAsFavorite field.
 */
public final class MarkAsFavoriteLearningMutationData {
    public final MarkAsFavoriteData2 markAsFavorite;

    public MarkAsFavoriteLearningMutationData(MarkAsFavoriteData2 markAsFavorite) {
        this.markAsFavorite = markAsFavorite;
    }
}
