package com.salesforce.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * searchName is passed to StandaloneSearchType; each object carries a fixed key.
 */
sealed class CommunityGroupSearchType(
    override val searchName: String,
) : StandaloneSearchType(searchName), Parcelable {

    @Parcelize
    object MyGroups : CommunityGroupSearchType("myGroups")
    @Parcelize
    object FeaturedGroups : CommunityGroupSearchType("featuredGroups")
}
