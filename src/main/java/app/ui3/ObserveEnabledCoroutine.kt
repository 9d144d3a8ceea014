/*
 * Turns snapshot state read from the entry source into a flow and hands each emission to a
 * collector built around the float state.
 */
package app.ui3

import androidx.compose.runtime.snapshotFlow
import app.chat.actions.ActionBlock
import app.chat.feed.TransformingCollector
import entries.EntrySource
import states.FloatState

suspend fun observeEnabledCoroutine(
    enabled: Boolean,
    dataSource: EntrySource,
    cache: FloatState
) {
    // When disabled nothing is collected and the function returns at once.
    if (enabled) {
        snapshotFlow(
            ActionBlock(dataSource, 3)
        ).collect(
            TransformingCollector(RankWidgetCollector(cache, 0), 28)
        )
    }
}
