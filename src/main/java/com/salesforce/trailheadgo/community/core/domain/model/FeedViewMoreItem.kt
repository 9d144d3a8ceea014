/*
 * A feed row for showing more comments, with a fixed default id.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class FeedViewMoreItem(
    val viewMoreLabel: Int,
    val isVisible: Boolean,
    val loadingMoreComments: Boolean,
    override val id: String = "feedViewMore"
): FeedItem()
