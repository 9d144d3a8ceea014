package com.salesforce.trailheadgo.core.domain.model.widget

import com.squareup.moshi.JsonClass

/**
 * Model for rank and progress widget data
 *
 * @param badges total number of earned badges
 * @param points total level of earned points
 * @param trailsTotal total number of trails
 * @param imagePath image path for rank logo image
 * @param progress used to show progress level in UI
 * @param rankLabel rank label
 * @param nextRankLabel next rank label
 * @param badgesRemaining number of badges user needs to earn
 * @param pointsRemaining number of points user needs to earn
 * @param nextRankImagePath image path for next rank logo image
 */
@JsonClass(generateAdapter = true)
data class RankWidgetModel(
    val badges: Int = 0,
    val points: Int = 0,
    val trailsTotal: Int = 0,
    val imagePath: String = "",
    val progress: Float = 0f,
    val rankLabel: String = "",
    val nextRankLabel: String = "",
    val badgesRemaining: Int = 0,
    val pointsRemaining: Int = 0,
    val nextRankImagePath: String = ""
){
    /**
     * Keys for the progress and rank widgets. Every user of these constants sees the same value,
     * so changing one changes the key for all of them.
     */
    companion object{
        const val PROGRESS_WIDGET_KEY = "PROGRESS_WIDGET"
        const val RANK_WIDGET_KEY = "RANK_WIDGET"
    }
}
