/*
 * Fake entity suggestions in the withContext block shape. invoke starts suggestions on the
 * caller's continuation and returns COROUTINE_SUSPENDED because of the delay. It resumes the
 * continuation with the success a second later.
 */
package app.community

import app.community.graphql.EntitySuggestions
import app.community.graphql.PageInfo2
import app.graphql.schema.ActorType
import app.graphql.schema.CommonScalarTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fake entity suggestions for PostDispatcher: after one second, no suggestions and no next page
 * (the value the real mapper gives an empty response).
 */
class TopicsFakeLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { suggestions() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun suggestions(): ApiResult<EntitySuggestions> {
        delay(1000)
        // The type-name strings come from the schema objects ActorType and CommonScalarTypes
        // rather than literals. The nulls leave no suggestions and no cursor, and false means
        // there is no next page.
        return ApiResult.Success(EntitySuggestions(ActorType.type.name, null, PageInfo2(CommonScalarTypes.pageInfoType.name, null, false)))
    }
}
