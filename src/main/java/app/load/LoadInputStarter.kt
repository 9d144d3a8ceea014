package app.load

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

class LoadInputStarter(

    private val owner: EarnedAwardsViewModel

) {

    /**
     * The scope parameter is never used; pages are collected in the caller's coroutine, so this
     * suspends until collection ends.
     */
    suspend operator fun invoke(scope: CoroutineScope) {

        // Refresh is always requested, so starting the load replaces what the list held instead of
        // continuing it.
        val input = LoadInput(refresh = true)

        owner.awardList.collectPages(
            loadInput = input,
            loader = LoadInputJob(owner)
        )
    }
}
