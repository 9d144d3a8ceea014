/*
 * Loads groups with the caller's page size replaced by 12, then passes the result and
 * QueryCallbacks(5) to mapSuccess.
 */
package loader

import app.community.ContentRepository
import app.database.QueryCallbacks
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.mapSuccess

class LoadCopyJob(
    val owner: CommunityGroupsViewModel
) {

    suspend fun run(input: LoadInput) = mapSuccess(
        owner.groupsUseCase.repositoryFactory
            .create(ContentRepository::class.java)
            .loadAll(input.copy(pageSize = 12)),
        QueryCallbacks(5)
    )
}
