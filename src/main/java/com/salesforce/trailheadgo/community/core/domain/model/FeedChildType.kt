/*
 * Comment and Answer feed item kinds, parcelable so they can go in a Bundle.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import kotlinx.parcelize.Parcelize

@Parcelize
enum class FeedChildType : FeedItemType {
    Comment, Answer;
}
