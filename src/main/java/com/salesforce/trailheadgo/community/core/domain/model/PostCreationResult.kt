/*
 * Outcome of creating a post; the activity and both parent ids may be null.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActivityInfo

data class PostCreationResult(
    val activity: ActivityInfo?,
    val parentPostId: String?,
    val parentActorId: String?
)
