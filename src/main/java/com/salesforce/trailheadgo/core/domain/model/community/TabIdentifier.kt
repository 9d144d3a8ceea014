/*
 * Lists six community tabs, each with a string resource id for its label, and finds a tab by its
 * position.
 */
package com.salesforce.trailheadgo.core.domain.model.community

enum class TabIdentifier(val label: Int) {
    WhatIFollow(R.string.community_tab_label_what_i_follow),
    Questions(R.string.community_tab_label_questions),
    MyActivity(R.string.community_tab_label_my_activity),
    MyFavorites(R.string.community_tab_label_my_favorites),
    MyGroups(R.string.community_tab_label_my_groups),
    FeaturedGroups(R.string.community_tab_label_featured_groups);

    companion object {
        /**
         * Caches the array once, because values() returns a new copy on each call.
         */
        val values = values()
        /**
         * The position is the ordinal, so any index outside 0 to 5 throws
         * ArrayIndexOutOfBoundsException.
         */
        fun fromPosition(position: Int) = values[position]
    }
}
