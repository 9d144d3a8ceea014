/*
 * Maps each community tab to its feed type, where MyFavorites gives Favorites. MyGroups and
 * FeaturedGroups have no feed and give null.
 */
@file:JvmName("TabIdentifierKt")

package com.salesforce.trailheadgo.core.domain.model.community

val TabIdentifier.feedType: FeedType?
    get() {
        return when (this) {
            TabIdentifier.WhatIFollow -> FeedType.WhatIFollow
            TabIdentifier.Questions -> FeedType.Questions
            TabIdentifier.MyActivity -> FeedType.MyActivity
            TabIdentifier.MyFavorites -> FeedType.Favorites
            else -> null
        }
    }
