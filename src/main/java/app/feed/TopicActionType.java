/*
 * Selects which repository call TopicActionUseCase.perform makes for a topic.
 */
package app.feed;

/**
 * The action taken on a topic (follow or unfollow); CommunitySignals carries it with the action's result so that
 * feeds and headers can update.
 */
public enum TopicActionType {
    FOLLOW, UNFOLLOW
}
