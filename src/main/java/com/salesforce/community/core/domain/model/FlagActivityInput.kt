package com.salesforce.community.core.domain.model

import app.graphql.schema.FlagReason

/**
 * The input object for flagging an activity.
 *
 * @property activityId required. ID of the activity to flag.
 * @property reason required. The [FlagReason] for the flagging.
 * @property note optional note about the reason for the flagging.
 */
data class FlagActivityInput(
    val activityId: String,
    val reason: FlagReason,
    val note: String?
) : ActivityActionInput
