package com.salesforce.trailheadgo.core.domain.model

/**
 * Data class representing data that's specific to Discover Page
 *
 * @property [roleData] The role data that gets displayed as roles in Discover section
 * @property [industryData] The industry data that gets displayed as industries in Discover section
 *
 */
data class DiscoverData(
    val roleData: List<DiscoverItemInfo>,
    val industryData: List<DiscoverItemInfo>
)
