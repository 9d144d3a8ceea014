/*
 * Turns state read through the page loader into a flow and collects it, suspending meanwhile.
 */
package app.ui3

import androidx.compose.runtime.snapshotFlow
import paging.PageLoader

suspend fun collectItemsCoroutine(
    pageLoader: PageLoader
) {
    snapshotFlow(
        ValueProvider(pageLoader, 0)
    ).collect(
        collector = IntCollector()
    )
}
