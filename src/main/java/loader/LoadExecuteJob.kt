/*
 * Runs the owner's list loader on the input, with LoadRequestJob.run as the function that fetches
 * each page.
 */
package loader

import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadExecuteJob(
    val owner: CommunityGroupsViewModel,
    val input: LoadInput
) {

    suspend fun run() {
        val requestJob = LoadRequestJob(owner)
        owner.listLoader.load(input, requestJob::run)
    }
}
