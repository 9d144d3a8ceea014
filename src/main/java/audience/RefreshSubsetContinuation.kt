/*
 * Suspending extension that delegates refresh to the store's dao and returns its result.
 */
package audience

suspend fun SubsetStore.refreshSubset() = this.dao.refresh()
