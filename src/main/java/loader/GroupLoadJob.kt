/*
 * Requests a fixed 12-item page of groups and takes the first emission. A success is rewrapped
 * after converting its GroupList through t1_2.U, and an error is returned unchanged.
 */
package loader

import app.community.ContentRepository
import com.google.android.gms.internal.measurement.t1_2
import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first

class GroupLoadJob(
    val owner: CommunityGroupsViewModel
) {

    suspend fun run(input: LoadInput): ApiResult<*> {
        val flow = owner.groupsUseCase.repositoryFactory
            .create(ContentRepository::class.java)
            .loadAll(input.copy(pageSize = 12))

        // first() suspends until one value arrives, then stops collecting; an empty flow throws
        // NoSuchElementException.
        val result = flow.first()
        return when (result) {
            is ApiResult.Success<*> -> {
                val summary = t1_2.U(result.data as GroupList)
                ApiResult.Success(summary)
            }
            is ApiResult.Error<*> -> result
        }
    }
}
