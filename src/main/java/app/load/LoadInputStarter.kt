/*
 * Starts a load on the owner's awardList with ignoreCache set and ignores the scope passed in.
 * Each pageSource call runs a new LoadInputJob on its input and casts the untyped result to
 * Flow<ApiResult<*>>, which fails if the result is anything else.
 */
package app.load

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.Flow

class LoadInputStarter(

    private val owner: EarnedAwardsViewModel

) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: EarnedAwardsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {

        val input = LoadInput(ignoreCache = true)

        owner.awardList.collectPages(
            input = input,
            pageSource = { LoadInputJob(owner)(it) as Flow<ApiResult<*>> }
        )
    }
}
