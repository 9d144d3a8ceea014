package app.data

import app.scope.AppScopes
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.normalized.isFromCache
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.IOException

object ApiResultUtils {


    @JvmStatic
    fun Throwable.toApiError(): ApiResult.Error = when (this) {
        is ApolloNetworkException -> ApiResult.Error(
            errorType = ErrorType.NETWORK_ERROR,
            exception = this
        )

        is IOException -> ApiResult.Error(
            errorType = ErrorType.NETWORK_ERROR,
            exception = this
        )

        is ApolloHttpException -> {
            // A 401 status is treated as a logout rather than a plain HTTP error, and carries no
            // status code.
            when (this.statusCode) {
                401 -> ApiResult.Error(
                    errorType = ErrorType.MYTH_LOGOUT_ERROR,
                    exception = this
                )

                else -> ApiResult.Error(
                    errorType = ErrorType.HTTP_ERROR,
                    errorCode = this.statusCode,
                    exception = this
                )
            }
        }

        is MythLogoutException -> ApiResult.Error(
            errorType = ErrorType.MYTH_LOGOUT_ERROR,
            exception = this
        )

        is ApolloErrorException -> ApiResult.Error(
            errorType = ErrorType.APOLLO_ERROR,
            errorCode = this.statusCode,
            clientMessage = this.message,
            exception = this, responseCode = this.errorCode
        )

        is ApolloCompositeException -> first.toApiError()

        else -> ApiResult.Error(
            errorType = ErrorType.GENERIC_ERROR,
            exception = this as Exception
        )
    }

    @JvmStatic
    suspend fun <T> runOnDispatcher(
        execute: suspend () -> T,
        mapSuccess: (T) -> ApiResult<T>,
        mapFailure: suspend (Throwable) -> ApiResult<T>
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        // Both execute and mapSuccess run inside the try, so a throw from either goes to
        // mapFailure, cancellation included.
        try {
            mapSuccess(execute())
        } catch (t: Throwable) {
            mapFailure(t)
        }
    }

    /**
     * Loads a flow with [execute], maps each value with [collector] and turns failures into
     * [ApiResult.Error]; the upstream work runs on [Dispatchers.IO].
     * @param afterSource Called once the loaded flow has completed
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <S, T> combineFlows(
        execute: suspend () -> Flow<S>,
        collector: (S) -> Any?,
        afterSource: suspend () -> Unit
    ): Flow<ApiResult<T>> {
        // execute runs in the caller's context when this is called; only collecting the returned
        // flow moves to IO.
        val source = execute()
        val results = flow<S> {
            emitAll(source)
            // Runs only after the source completes normally; if the source throws, catch below
            // emits an error and this is skipped.
            afterSource()
        }
            // The Java callers' mappers return the mapped value itself (or an ApiResult): a plain
            // value becomes a Success, marked as from the cache when its response was.
            .map { value ->
                val mapped = collector(value)
                mapped as? ApiResult<T>
                    ?: ApiResult.Success(mapped as T, (value as? ApolloResponse<*>)?.isFromCache ?: false)
            }
            .catch { emit(it.toApiError()) }
        return flow<ApiResult<T>> { emitAll(results) }.flowOn(Dispatchers.IO)
    }

    /**
     * Loads a flow with [execute], maps each value with [collector] and turns failures into
     * [ApiResult.Error]; the upstream work runs on [Dispatchers.IO].
     */
    @JvmStatic
    suspend fun <S, T> mapFlowAsync(
        execute: suspend () -> Flow<S>,
        collector: (S) -> ApiResult<T>
    ): Flow<ApiResult<T>> {
        // execute is invoked eagerly here, before anyone collects the returned flow.
        val results = execute()
            .map { collector(it) }
            .catch { emit(it.toApiError()) }
        return flow<ApiResult<T>> { emitAll(results) }.flowOn(Dispatchers.IO)
    }

    @JvmStatic
    suspend fun <T> ApolloClient.executeQuery(
        mutation: Mutation<*>,
        resultConsumer: suspend ApolloCall<*>.() -> ApiResult<T>,
        forceInclude: Mutation.Data? = null,
        debuggable: Boolean = true,
        queries: List<Query<*>> = emptyList(),
        crossinlineError: (ApiResult.Error) -> Unit = {}
    ): ApiResult<T> {
        // Each query is run again with this client once the mutation succeeded
        val clientsByQuery = queries.associateWith { this }
        // The block runs on the IO dispatcher with the job of AppScopes.ioScope, so it is not tied
        // to the caller's job.
        return withContext(AppScopes.ioScope.coroutineContext + Dispatchers.IO) {
            val result = this@executeQuery.mutation(mutation).resultConsumer()
            // Follow-up queries run only when the mutation result is not an error; on error only
            // crossinlineError is called.
            if (result is ApiResult.Error) {
                crossinlineError(result)
            } else {
                // Queries run one after another; a throw from one stops the rest and leaves
                // withContext.
                clientsByQuery.forEach { (query, client) -> client.query(query).execute() }
            }
            result
        }
    }

    /**
     * The form the Java callers use: [continuation] first, then the loader, the error mapper and
     * the suspend mapper of the loaded value. The error mapper reads a mutation's own error branch
     * from the loaded response (a ResultExtractor or ResponseMapper case; ResultConsumer.defaultInstance
     * where there is none): a BffError makes the result an error. A mapped value that is not already
     * an [ApiResult] becomes a Success; a failure of either step becomes an [ApiResult.Error].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runOnDispatcher(
        continuation: Continuation<Any?>,
        execute: Function1<Continuation<Any?>, Any?>,
        errorMapper: Function1<Any?, Any?>,
        mapSuccess: Function2<Any?, Continuation<Any?>, Any?>
    ): Any? {
        val load = execute as suspend () -> Any?
        val map = mapSuccess as suspend (Any?) -> Any?
        val block: suspend () -> Any? = {
            withContext(Dispatchers.IO) {
                try {
                    val loaded = load()
                    val bffError = (if (loaded is ApolloResponse<*>) errorMapper(loaded) else null) as? BffError
                    if (bffError != null) {
                        throw ApolloErrorException(bffError.statusCode, bffError.clientMessage, bffError.errorString)
                    }
                    val mapped = map(loaded)
                    if (mapped is ApiResult<*>) mapped else ApiResult.Success(mapped)
                } catch (t: Throwable) {
                    t.toApiError()
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The form the Java callers use for [executeQuery]: arguments left null take their defaults
     * (the mask names them). The sixth argument is the mutation's error mapper (a ResultExtractor or
     * ResponseMapper case), applied to the response.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun executeQuery(
        client: ApolloClient,
        mutation: Mutation<*>,
        resultConsumer: Function2<ApolloResponse<*>, Continuation<Any?>, Any?>,
        forceInclude: Mutation.Data?,
        queries: List<*>?,
        errorMapper: Function1<Any?, Any?>?,
        continuation: Continuation<Any?>,
        mask: Int
    ): Any? {
        // The Java callers pass the suspend mapper of the mutation's response (it reads the data
        // and returns the value, or an ApiResult): a GraphQL error or a failure becomes an error result.
        val mapper = resultConsumer as suspend (ApolloResponse<*>) -> Any?
        val consumer: suspend ApolloCall<*>.() -> ApiResult<Any?> = {
            try {
                val response = execute()
                val error = response.errors?.firstOrNull()
                if (error != null) {
                    throw ApolloErrorException(error.extensions?.get("status")?.toString()?.toIntOrNull() ?: 500, error.message, null)
                }
                // The callers' error mapper reads the mutation's own error branch (ErrorInfo) from the
                // response: a BffError makes the result an error with its status, message and code.
                val bffError = errorMapper?.invoke(response) as? BffError
                if (bffError != null) {
                    throw ApolloErrorException(bffError.statusCode, bffError.clientMessage, bffError.errorString)
                }
                val value = mapper(response)
                value as? ApiResult<Any?> ?: ApiResult.Success(value, response.isFromCache)
            } catch (t: Throwable) {
                t.toApiError()
            }
        }
        val block: suspend () -> Any? = {
            client.executeQuery(
                mutation,
                consumer,
                forceInclude,
                true,
                (queries ?: emptyList<Query<*>>()) as List<Query<*>>,
                {}
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
