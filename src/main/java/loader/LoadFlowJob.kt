/*
 * Passes the owner's list loader and GroupLoadJob.run to PagedListStore.load.
 */
package loader

import app.milestones.state.PagedListStore

class LoadFlowJob(
    val owner: CommunityGroupsViewModel
) {

    suspend fun run() {
        val groupJob = GroupLoadJob(owner)
        PagedListStore.load(owner.listLoader, groupJob::run)
    }
}
