/*
 * Passes 1 to the store's load extension on each refresh call.
 */
package Ef

import store.Store
import store.load

class StoreRefresher(private val store: Store) {
    suspend fun refresh() {
        store.load(1)
    }
}
