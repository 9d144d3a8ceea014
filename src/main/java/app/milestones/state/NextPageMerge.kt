/*
 * Merges pages by item identity rather than position. The shown page is copied first; then each
 * new item either overwrites the first entry the item factory calls the same or is appended. For
 * example, shown [A, B] and page [B', C] give [A, B', C].
 */
package app.milestones.state

/**
 * Fills a list with the page shown (if any) and then the next page's items: an item the store's
 * item factory matches to an entry already there replaces the first such entry, any other item is
 * appended. This is case 8 of app.load.ErrorBody2 (the lambda group PagedListStore names
 * app.load.CallbackDispatcher2), which cannot build yet.
 */
internal class NextPageMerge(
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
