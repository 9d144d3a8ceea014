/*
 * Returns a flow of featured role topics after a one-second delay.
 */
package app.community

import app.community.graphql.Option
import app.community.graphql.TopicsByCategory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedRoleTopicsFlow {
    /**
     * The delay runs when invoke is called, not when the flow is collected; each collection then
     * emits one list holding one category with one option.
     */
    suspend operator fun invoke(): Flow<ApiResult<*>> {
        delay(1000)
        return flow {
            val topics = listOf(Option("value1", "label1"))
            emit(ApiResult.Success(
                listOf(TopicsByCategory("Featured Role Topics", topics))
            ))
        }
    }
}
