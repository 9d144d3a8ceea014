/*
 * Carries the feed type as a parcelable argument for a community feed screen.
 */
package com.salesforce.trailheadgo.community.ui

import android.os.Parcelable
import com.salesforce.trailheadgo.core.domain.model.community.FeedType
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunityFeedFragmentArgs(
    val type: FeedType,
) : Parcelable
