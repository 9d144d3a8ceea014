/*
 * Suspending extension that returns whatever the store's dao fetch call yields.
 */
package audience

suspend fun SubsetStore.fetchSubset() = this.dao.fetch()
