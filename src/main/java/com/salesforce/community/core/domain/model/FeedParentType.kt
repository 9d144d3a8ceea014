/*
 * Lists the parent feed item kinds, Post and Question, as parcelable FeedItemType markers.
 */
package com.salesforce.community.core.domain.model

import kotlinx.parcelize.Parcelize

@Parcelize
enum class FeedParentType : FeedItemType {
    Post, Question
}
