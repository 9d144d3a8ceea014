/*
 * Lists the community tabs in declaration order, each tied to the string resource for its title.
 */
package com.salesforce.community.core.domain.model

import com.salesforce.trailheadgo.app.R

enum class TabIdentifier(val stringResId: Int) {
    WhatIFollow(R.string.community_tab_follow),
    Questions(R.string.community_tab_questions),
    MyActivity(R.string.community_tab_my_activity),
    MyFavorites(R.string.community_tab_favorites),
    MyGroups(R.string.community_tab_groups),
    FeaturedGroups(R.string.community_tab_featured);

    companion object {
        /**
         * values() allocates a new array on every call, so VALUES caches one array for reuse.
         */
        val VALUES = values()
    }
}
