/*
 * Input for liking an activity, which is named by its id.
 */
package com.salesforce.community.core.domain.model

data class LikeActivityInput(val activityId: String) : ActivityActionInput
