/*
 * Input for flagging an activity by id; the reason defaults to FLAG_AS_SPAM and the note is
 * optional.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.graphql.schema.FlagReason

data class FlagActivityInput(
    val activityId: String,
    val reason: FlagReason = FlagReason.FLAG_AS_SPAM,
    val note: String? = null
) : ActivityActionInput
