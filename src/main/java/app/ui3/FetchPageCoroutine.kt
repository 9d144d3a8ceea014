/*
 * Suspends while the page loader fetches the page at the given index.
 */
package app.ui3

import paging.PageLoader
import paging.fetch

suspend fun fetchPageCoroutine(
    pageLoader: PageLoader,
    pageIndex: Int
) {
    pageLoader.fetch(pageIndex)
}
