package app.pages.viewmodel

/**
 * One loaded page of a conversation's messages, the cursor of the next page (null after the last
 * page) and the kind of load that produced it. It reads as its item list.
 */
data class DelegateItemsResult(
    val items: List<Any?>,
    val cursor: String?,
    val loadMode: LoadMode,
) : List<Any?> by items {
    /** The list screen scrolls by the kind of load. */
    val updateType: LoadMode get() = loadMode

    /** The loading footer stays while there is a next page to fetch. */
    val hasMore: Boolean get() = cursor != null
}
