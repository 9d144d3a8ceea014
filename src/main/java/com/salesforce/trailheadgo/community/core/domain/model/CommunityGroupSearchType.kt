package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Search type that includes only community groups.
 *
 * @param name the name of the search type
 */
sealed class CommunityGroupSearchType(override val name: String) : StandaloneSearchType(name), Parcelable {
    
    /**
     * Featured community groups search type.
     */
    @Parcelize
    object FeaturedGroups : CommunityGroupSearchType("featuredGroups")
    
    /**
     * My community groups search type.
     */
    @Parcelize
    object MyGroups : CommunityGroupSearchType("myGroups")
}
