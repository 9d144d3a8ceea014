/*
 * A feed row for sorting, whose default id is the same on every instance.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class FeedSortItem(val sortOption: Int, val count: Int, override val id: String = "feedSort"): FeedItem()
