/*
 * Pairs the user's selected tags with every tag available to choose from.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.CommunityTagDetail

data class CommunityEditTagsDisplayData(
    val userSelectedTags: List<CommunityTagDetail>,
    val allAvailableTags: List<CommunityTagDetail>
)
