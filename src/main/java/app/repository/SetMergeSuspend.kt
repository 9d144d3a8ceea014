/*
 * Merges cache keys from writing a response with caller-given ids and publishes the union once.
 */
package app.repository

import api.ApiResponse
import api.DataSourceHolder
import binding.CacheBinding
import core.RequestContext
import policy.PolicyHolder

// Stores the response payload (if any) and publishes its keys together with mergeIds.
internal suspend fun mergeSets(
    mergeIds: Set<String>,
    data: ApiResponse,
    repository: ErrorBody2,
    scope: RequestContext,
    request: DataSourceHolder,
) {
    val mergedCacheKeys = data.payload
        ?.let {
            val binding = scope.extras.get(CacheBinding.KEY)
            // A missing binding or a null binding value falls back to PolicyHolder.DEFAULT.
            val storePolicy = binding?.value ?: PolicyHolder.DEFAULT
            repository.store.write(request, it, scope.operation, storePolicy)
        }
        ?: emptySet()
    // Duplicates collapse: written keys {a,b} plus mergeIds {b,c} publish {a,b,c}.
    val previousMergeKeys = mergedCacheKeys + mergeIds
    repository.store.publish(previousMergeKeys)
}
