/*
 * Starts paged loading of the earned-awards list by handing awardList.collectPages a default
 * LoadInput and a LoadInputCoroutine that supplies the repository's item flow for each input.
 */
package app.load

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

class FetchLoadCoroutine(
    val owner: EarnedAwardsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: EarnedAwardsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.awardList.collectPages(
            LoadInput(),
            LoadInputCoroutine(owner),
        )
    }
}
