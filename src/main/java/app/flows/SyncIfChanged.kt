/*
 * Moves the syncer to i unless it is paused or its current value already equals i.
 */
package app.flows

import app.sync.Syncer

internal suspend fun Syncer.sync(i: Int) {
    if (!this.paused.isPaused()) {
        val current = this.valueSource.currentValue()
        if (current != i) {
            val syncer = this
            syncer.moveTo(i)
        }
    }
}
