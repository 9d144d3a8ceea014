package com.salesforce.trailheadgo.community.core.domain.model

/**
 * Enum representing the possible actions that can be performed on an activity or comment.
 */
enum class ActivityActionType {
    /**
     * Like an activity or comment.
     */
    LIKE,
    
    /**
     * Remove a like from an activity or comment.
     */
    UNLIKE,
    
    /**
     * Flag an activity or comment for moderation.
     */
    FLAG,
    
    /**
     * Remove a flag from an activity or comment.
     */
    UNFLAG,
    
    /**
     * Favorite an activity or comment.
     */
    FAVORITE,
    
    /**
     * Remove a favorite from an activity or comment.
     */
    UNFAVORITE,
    
    /**
     * Delete an activity or comment.
     */
    DELETE,
    
    /**
     * Mark a comment as the best answer to a question.
     */
    MARK_BEST,
    
    /**
     * Remove the best answer marking from a comment.
     */
    UNMARK_BEST,
    
    /**
     * Pin an activity or comment.
     */
    PIN,
    
    /**
     * Unpin a previously pinned activity or comment.
     */
    UNPIN
}
