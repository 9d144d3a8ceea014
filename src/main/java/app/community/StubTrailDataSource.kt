/*
 * Implements TrailDataSource with canned answers: each operation suspends, ignores its arguments
 * and returns the same outcome on every call.
 */
package app.community

import app.activity.ClientMutationIdData
import app.activity2.PushNotificationPreferencesInfo
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay

/** Stub [TrailDataSource] that returns fixed results after a short delay. */
class StubTrailDataSource : TrailDataSource {
    override suspend fun loadAll(input: LoadInput): ApiResult<Unit> {
        delay(1000)
        return ApiResult.Success(Unit)
    }

    /**
     * Always fails with GENERIC_ERROR whatever id is given, so detail loading takes the error
     * branch.
     */
    override suspend fun loadDetails(input: LoadInput, id: String): ApiResult<String> {
        delay(1000)
        return ApiResult.Error(ErrorType.GENERIC_ERROR)
    }

    /**
     * The return type is inferred from the run block as a success holding preferences with all
     * eight flags true.
     */
    override suspend fun loadNextPage(input: LoadInput) = run {
        delay(1000)
        ApiResult.Success(
            PushNotificationPreferencesInfo(
                true, true, true, true, true, true, true, true
            )
        )
    }

    override suspend fun saveProgress(
        input: LoadInput,
        courseId: String,
        unitId: String,
        completed: Boolean
    ): ApiResult<String> {
        delay(1000)
        return ApiResult.Success("testId")
    }

    /**
     * Waits 500 ms, half as long as the other operations, and returns success as the mutation id
     * value.
     */
    override suspend fun submitAnswer(
        input: LoadInput,
        answer: PushNotificationPreferencesInfo
    ): ApiResult<ClientMutationIdData> {
        delay(500)
        return ApiResult.Success(ClientMutationIdData("success"))
    }
}
