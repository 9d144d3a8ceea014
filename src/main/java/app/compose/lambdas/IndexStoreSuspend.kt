/*
 * Passes a non-null index to updateIndex; null does nothing.
 */
package app.compose.lambdas

suspend fun indexStoreSuspend(index: Int?, store: IndexStore) {
    if (index != null) {
        store.updateIndex(index)
    }
}
