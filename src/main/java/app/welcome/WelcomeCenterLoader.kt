/*
 * Produces the welcome-center data stream for one load request and picks its shape from the
 * current session user. Without a usable user id, only the load-service result is wrapped in a
 * TransformingFlow together with an empty list. With an id, the load flow and the group join flow
 * go to ChatFeedFlow with a merge function that turns each pair of results into WelcomeCenterData.
 * The merge function returns Success in every branch and fills the missing parts with null.
 */
package app.welcome

import app.session.SessionManager2
import api.response.LearningRank2 as LearningRank
import app.activity2.QuestionAndAnswersStatsInfo
import app.chat.feed.ChatFeedFlow
import app.community.GroupRepository
import app.data.LoadService
import app.data.TransformingFlow
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.WelcomeCenterData
import kotlinx.coroutines.flow.Flow as Flow2
import app.repo.RepositoryProvider
import app.session3.SessionController

class WelcomeCenterLoader(
    val repositoryFactory: RepositoryProvider,
    val sessionManager: SessionManager2
) {
    suspend fun loadWelcomeCenter(loadInput: LoadInput): Flow2<ApiResult.Success<WelcomeCenterData>> {
        val loadService: LoadService = repositoryFactory.getRepository(LoadService::class.java)
        val groupRepository: GroupRepository = repositoryFactory.getRepository(GroupRepository::class.java)
        // A null userInfo gives a null id, which then takes the same path as a missing id.
        val userId: String? = (sessionManager as SessionController).userInfo?.userId
        // Blank ids count as missing too, so an id of "  " also skips the group request.
        return if (userId.isNullOrBlank()) {
            val emptyList: List<Any> = emptyList()
            @Suppress("UNCHECKED_CAST") val loadFlow = loadService.load(loadInput) as Flow2<ApiResult<LearningRank>>
            TransformingFlow(loadFlow, 21, emptyList) as Flow2<ApiResult.Success<WelcomeCenterData>>
        } else {
            @Suppress("UNCHECKED_CAST") val loadFlow = loadService.load(loadInput) as Flow2<ApiResult<LearningRank>>
            @Suppress("UNCHECKED_CAST") val joinGroupFlow = groupRepository.joinGroup(
                loadInput,
                userId,
            ) as Flow2<ApiResult<QuestionAndAnswersStatsInfo>>
            val coalesce: suspend (ApiResult<LearningRank>, ApiResult<QuestionAndAnswersStatsInfo>) -> ApiResult.Success<WelcomeCenterData> =
                { result1, result2 ->
                    when {
                        // The Error check on result1 comes first, so a failed load discards even a
                        // successful join result.
                        result1 is ApiResult.Error ->
                            ApiResult.Success(WelcomeCenterData(null, null, emptyList()))
                        // This branch is reached only when the load succeeded, which makes the
                        // result1 cast hold; the answers count is left null.
                        result2 is ApiResult.Error ->
                            ApiResult.Success(
                                WelcomeCenterData(
                                    (result1 as ApiResult.Success<LearningRank>).data,
                                    null,
                                    emptyList()
                                )
                            )
                        else ->
                            ApiResult.Success(
                                WelcomeCenterData(
                                    (result1 as ApiResult.Success<LearningRank>).data,
                                    (result2 as ApiResult.Success<QuestionAndAnswersStatsInfo>).data.answersCount,
                                    emptyList()
                                )
                            )
                    }
                }
            ChatFeedFlow(loadFlow, joinGroupFlow, coalesce, 1) as Flow2<ApiResult.Success<WelcomeCenterData>>
        }
    }
}
