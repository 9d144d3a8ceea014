/*
 * Each class captures the arguments of one repository call when it is built and forwards them from
 * invoke. A dispatcher can then run the call later as a plain suspend function with no arguments.
 */
package sync

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation

/*
 * The requests ApolloUserRepository hands to ApiResultUtils.runOnDispatcher: each is the suspend
 * block of one of its calls (SendRequestJob, NetworkOnlyLoadJob, CacheFirstLoadJob), with the
 * continuation argument the Java caller passes.
 */

/** Provisions the user for the code and org id, with the device's time zone. */
class PelveLiaRequest(
    private val repository: ApolloUserRepository,
    private val code: String,
    private val organizationId: String,
    private val timeZoneId: String?,
    continuation: Continuation<*>? = null
) : suspend () -> Any? {
    /**
     * The time zone may be null and is passed on as it is.
     */
    override suspend fun invoke(): Any? = sendRequest(repository, code, organizationId, timeZoneId)
}

/** Loads the user context from the network. */
class UserContextRequest(
    private val repository: ApolloUserRepository,
    continuation: Continuation<*>? = null
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = networkOnlyLoad(repository)
}

/** Loads the user's profile slug, from the cache first. */
class AccessTokenRequest(
    private val repository: ApolloUserRepository,
    private val input: LoadInput,
    continuation: Continuation<*>? = null
) : suspend () -> Any? {
    /**
     * Returns whatever cacheFirstLoad gives, untyped, so the caller casts the result.
     */
    override suspend fun invoke(): Any? = cacheFirstLoad(repository, input)
}
