/*
 * Gives the input to the owner's list loader, with LoadCopyJob.run as the page fetcher.
 */
package loader

import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadDispatchJob(
    val owner: CommunityGroupsViewModel,
    val input: LoadInput
) {

    suspend fun run() {
        val copyJob = LoadCopyJob(owner)
        owner.listLoader.load(input, copyJob::run)
    }
}
