/*
 * Loads badges with the caller's input left unchanged, unlike the group jobs that force 12 items,
 * then applies mapSuccess with QueryCallbacks(4).
 */
package loader

import app.community.ContentRepository
import app.database.QueryCallbacks
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.mapSuccess

class LoadRequestJob(
    val owner: CommunityGroupsViewModel
) {

    suspend fun run(input: LoadInput) = mapSuccess(
        owner.contentUseCase.repositoryFactory
            .create(ContentRepository::class.java)
            .loadBadges(input),
        QueryCallbacks(4)
    )
}
