/*
 * Lets paged award lists compare items by EarnedAward2 id and wrap each page of items, its
 * more-pages flag and end cursor into an EarnedAwardsList; all items must be EarnedAward2.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.EarnedAward2
import app.milestones.state.ItemFactory

class EarnedAwardListDelegate : ItemFactory {
    override fun areItemsTheSame(first: Any?, second: Any?): Boolean {
        return (first as EarnedAward2).id == (second as EarnedAward2).id
    }

    override fun create(
        items: List<*>,
        hasMorePage: Boolean,
        endCursor: String?
    ): EarnedAwardsList {
        return EarnedAwardsList(
            items as List<EarnedAward2>,
            hasMorePage,
            endCursor
        )
    }
}
