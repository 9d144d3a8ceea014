package app.load

import app.milestones.state.ItemFactory
import app.milestones.state.PageCache
import app.milestones.state.PagedList

/**
 * Fills a list with the page shown (if any) and then the next page's items: an item the store's
 * item factory matches to an entry already there replaces the first such entry, any other item is
 * appended (the merge of case 8 of [ErrorBody2]).
 */
internal class CallbackDispatcher2(
    private val current: PagedList?,
    private val page: PagedList,
    private val state: PageCache,
    private val kind: Int,
) : (MutableList<Any?>) -> Unit {
    override fun invoke(list: MutableList<Any?>) {
        if (current != null) {
            list.addAll(current as List<*>)
        }
        val itemFactory = state.first as ItemFactory
        for (item in page as List<*>) {
            val index = list.indexOfFirst { itemFactory.areItemsTheSame(item, it) }
            if (index < 0) list.add(item) else list[index] = item
        }
    }
}
