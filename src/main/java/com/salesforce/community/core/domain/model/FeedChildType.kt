/*
 * Lists the two child feed item kinds as parcelable FeedItemType markers.
 */
package com.salesforce.community.core.domain.model

import kotlinx.parcelize.Parcelize

@Parcelize
enum class FeedChildType : FeedItemType {
    Comment, Answer
}
