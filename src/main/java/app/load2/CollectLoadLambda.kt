/*
 * Asks the owner's pager for the next page, using a FetchAuthResultLambda for the same owner as
 * the source.
 */
package app.load2

/** Loads [ActivityArgs.pagedQueryStore] through a [FetchAuthResultLambda]. */
class CollectLoadLambda(private val owner: ActivityArgs) {
    suspend operator fun invoke() {
        with(owner.pager) {
            loadNextPage(pageSource = FetchAuthResultLambda(owner)::invoke)
        }
    }
}
