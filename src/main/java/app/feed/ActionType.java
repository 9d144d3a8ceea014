/*
 * A two-constant enum with no fields or behaviour; FOLLOW and UNFOLLOW are its whole range.
 */
package app.feed;

/**
 * The action taken on a user (follow or unfollow a person); CommunitySignals carries it with the action's result so that
 * feeds and headers can update.
 */
public enum ActionType {
    FOLLOW, UNFOLLOW
}
