package app.trailhead.graphql;

/**
 * Response data of the FindLearningPath query: the nullable findLearningPath field.
 */
public final class ConversationQueryData {
    public final FindLearningPathField findLearningPath;

    public ConversationQueryData(FindLearningPathField findLearningPath) {
        this.findLearningPath = findLearningPath;
    }
}
