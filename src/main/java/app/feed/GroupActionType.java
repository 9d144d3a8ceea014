/*
 * Two constants, JOIN and LEAVE, each of which selects one repository call in GroupActionUseCase.
 */
package app.feed;

/**
 * The action taken on a group (join or leave); CommunitySignals carries it with the action's result so that
 * feeds and headers can update.
 */
public enum GroupActionType {
    JOIN, LEAVE
}
