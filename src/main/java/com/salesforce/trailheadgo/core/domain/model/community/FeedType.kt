/*
 * Names the four community feeds that a tab can map to.
 */
package com.salesforce.trailheadgo.core.domain.model.community

enum class FeedType {
    WhatIFollow, MyActivity, Questions, Favorites
}
