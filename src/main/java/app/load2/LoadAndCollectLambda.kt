package app.load2

import com.salesforce.trailheadgo.core.domain.model.LoadInput

/** Passes the input to [ActivityArgs.pagedQueryStore] together with a [FetchApiLambda]. */
class LoadAndCollectLambda(
    private val owner: ActivityArgs,
    private val input: LoadInput
) {
    suspend operator fun invoke() {
        // A new FetchApiLambda is created per call; the store receives its invoke as the page
        // fetcher.
        owner.pager.collectPages(input, FetchApiLambda(owner)::invoke)
    }
}
