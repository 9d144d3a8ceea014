/*
 * Builds people-list pages and compares their rows by person id.
 */
package app.parcel

import app.activity2.ActorInfo
import app.milestones.state.ItemFactory
import com.salesforce.trailheadgo.community.core.domain.model.UserList

/**
 * The pages of a people list for app.milestones.state.PagedListStore (kind 9: the likes list, app.load2.ActivityArgs,
 * the only kind the code creates): a page is a [UserList]; two rows are the same person when their ids match.
 */
class ParcelFactory(val kind: Int) : ItemFactory {
    /**
     * Both rows must be ActorInfo; any other row type throws ClassCastException.
     */
    override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean = (oldItem as ActorInfo).id == (newItem as ActorInfo).id

    /**
     * The element type is erased, so the cast to a list of ActorInfo is unchecked and its elements
     * are checked only when they are read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(items: List<*>, hasNextPage: Boolean, endCursor: String?): Any =
        UserList(items as List<ActorInfo>, hasNextPage, endCursor)
}
