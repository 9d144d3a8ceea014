package com.salesforce.trailheadgo.core.domain.model

import api.response.EarnedAward2
import app.milestones.state.ItemFactory

/**
 * Builds one page of earned awards; two awards count as the same item when their ids match,
 * whatever their other fields.
 */
class EarnedAwardListDelegate : ItemFactory<EarnedAward2> {
    override fun areItemsTheSame(first: EarnedAward2, second: EarnedAward2): Boolean {
        return first.id == second.id
    }

    override fun create(
        items: List<EarnedAward2>,
        hasMorePage: Boolean,
        endCursor: String?
    ): EarnedAwardsList {
        return EarnedAwardsList(
            items,
            hasMorePage,
            endCursor
        )
    }
}
