/*
 * DelegateItemsResult carries one of these as its updateType.
 */
package app.pages.viewmodel

/** How a page of messages was loaded: the first load, a forced reload, or the next page. */
enum class LoadMode {
    INITIAL,
    INITIAL_FORCED,
    PAGE,
}
