package app.trailhead.graphql;

/**
 * Response data of the user learning recommendations query: the nullable getUserLearningRecommendations field.
 */
public final class LearningRecommendationsResult {
    public final GetUserLearningRecommendations getUserLearningRecommendations;

    public LearningRecommendationsResult(GetUserLearningRecommendations getUserLearningRecommendations) {
        this.getUserLearningRecommendations = getUserLearningRecommendations;
    }
}
