/*
 * Wraps the likes list's two loads as suspend lambdas that take a scope. Each job ignores that
 * scope and, when run, builds a fresh lambda from its captured owner (and input, for the first
 * page) and awaits it. Every run therefore starts from a new lambda rather than reusing one.
 */
package app.load2

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

/** The likes list's load from its first page ([ActivityArgs] starts it and its refresh): see [LoadAndCollectLambda]. */
class LikesLoadJob(val owner: ActivityArgs, val input: LoadInput) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: ActivityArgs, input: LoadInput, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, input)

    override suspend fun invoke(scope: CoroutineScope) = LoadAndCollectLambda(owner, input).invoke()
}

/** The likes list's next page ([ActivityArgs.loadNextPage]): see [CollectLoadLambda]. */
class LikesPagingJob(val owner: ActivityArgs) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: ActivityArgs, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = CollectLoadLambda(owner).invoke()
}
