/*
 * Activity action input pairing an activity id with the chosen answer comment.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class MarkAsBestAnswerInput(val activityId: String, val answer: FeedCommentItem): ActivityActionInput
