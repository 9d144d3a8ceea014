/*
 * Groups a welcome screen's rank, answer count and carousel items; emptyData returns nulls and an
 * empty list.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.LearningRank2 as LearningRank

data class WelcomeCenterData(
    val rank: LearningRank?,
    val answers: Int?,
    val heroCarousels: List<Any>) {
    companion object {
        fun emptyData(): WelcomeCenterData = WelcomeCenterData(null, null, listOf())
    }
}
