/*
 * Input for marking the given comment as the best answer on an activity.
 */
package com.salesforce.community.core.domain.model

data class MarkAsBestAnswerInput(val activityId: String, val answer: FeedCommentItem) : ActivityActionInput
