package app.pages.viewmodel

/**
 * One loaded page of inbox items and the cursor of the next page (null after the last page). It
 * reads as its item list, so callers add a result straight into another list.
 */
data class ItemsResult(val items: List<Any?>, val cursor: String?) : List<Any?> by items {
    /** The loading footer stays while there is a next page to fetch. */
    val showFooter: Boolean get() = cursor != null
}
