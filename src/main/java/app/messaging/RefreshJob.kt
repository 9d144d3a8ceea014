/*
 * Runs one refresh of the injected StateHolder from inside a coroutine.
 */
package app.messaging

import flows.StateHolder

class RefreshJob(
    val store: StateHolder
) {

    suspend fun run() {
        this.store.refresh()
    }
}
