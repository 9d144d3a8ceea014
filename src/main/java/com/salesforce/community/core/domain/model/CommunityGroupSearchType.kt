package com.salesforce.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * label is passed to StandaloneSearchType; each object carries a fixed key.
 */
sealed class CommunityGroupSearchType(
    override val label: String,
) : StandaloneSearchType(label), Parcelable {

    @Parcelize
    object MyGroups : CommunityGroupSearchType("myGroups")
    @Parcelize
    object FeaturedGroups : CommunityGroupSearchType("featuredGroups")
}
