/*
 * Suspending extension that clears the subset by delegating to the store's dao.
 */
package audience

suspend fun SubsetStore.clearSubset() = this.dao.clear()
