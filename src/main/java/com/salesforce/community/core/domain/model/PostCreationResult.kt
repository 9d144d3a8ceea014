/*
 * Result of creating a post: the activity, its parent post id and its parent actor id, any of
 * which may be null.
 */
package com.salesforce.community.core.domain.model

import app.activity2.ActivityInfo as Activity

data class PostCreationResult(
    val activity: Activity?,
    val parentPostId: String?,
    val parentActorId: String?,
)
