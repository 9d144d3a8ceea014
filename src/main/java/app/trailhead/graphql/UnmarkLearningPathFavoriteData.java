package app.trailhead.graphql;

/**
 * Response data of the UnmarkLearningPathFavorite mutation: the nullable unfavorite field (the code also names it UnfavoriteData, the Unfavorite mutation's data).
 */
public final class UnmarkLearningPathFavoriteData {
    public final Unfavorite unfavorite;

    public UnmarkLearningPathFavoriteData(Unfavorite unfavorite) {
        this.unfavorite = unfavorite;
    }

    public final Unfavorite getUnfavorite() {
        return this.unfavorite;
    }
}
