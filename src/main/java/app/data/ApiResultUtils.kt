package app.data

import app.scope.AppScopes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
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
        is k5.d_2 -> ApiResult.Error(
            errorType = ErrorType.NETWORK_ERROR,
            cause = this
        )

        is IOException -> ApiResult.Error(
            errorType = ErrorType.NETWORK_ERROR,
            cause = this
        )

        is k5.c_2 -> {
            // A 401 status is treated as a logout rather than a plain HTTP error, and carries no
            // status code.
            when (this.u) {
                401 -> ApiResult.Error(
                    errorType = ErrorType.MYTH_LOGOUT_ERROR,
                    cause = this
                )

                else -> ApiResult.Error(
                    errorType = ErrorType.HTTP_ERROR,
                    httpStatusCode = this.u,
                    cause = this
                )
            }
        }

        is MythLogoutException -> ApiResult.Error(
            errorType = ErrorType.MYTH_LOGOUT_ERROR,
            cause = this
        )

        is ApolloErrorException -> ApiResult.Error(
            errorType = ErrorType.APOLLO_ERROR,
            httpStatusCode = this.statusCode,
            message = this.message,
            cause = this, errorCode = this.errorCode
        )

        is k5.a_2 -> u.toApiError()

        else -> ApiResult.Error(
            errorType = ErrorType.GENERIC_ERROR,
            cause = this as Exception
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
    suspend fun <S, T> combineFlows(
        execute: suspend () -> Flow<S>,
        collector: (S) -> ApiResult<T>,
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
            .map { collector(it) }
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
    suspend fun <T> W4.a_2.executeQuery(
        mutation: X4.J_2<*>,
        resultConsumer: suspend S3.g_2<*>.() -> ApiResult<T>,
        forceInclude: X4.I_2? = null,
        debuggable: Boolean = true,
        queries: List<X4.U_2<*>> = emptyList(),
        crossinlineError: (ApiResult.Error) -> Unit = {}
    ): ApiResult<T> {
        // Each query is run again with this client once the mutation succeeded
        val clientsByQuery = queries.associateWith { this }
        // The block runs on the IO dispatcher with the job of AppScopes.ioScope, so it is not tied
        // to the caller's job.
        return withContext(AppScopes.ioScope + Dispatchers.IO) {
            val result = S3.g_2(this@executeQuery, mutation).resultConsumer()
            // Follow-up queries run only when the mutation result is not an error; on error only
            // crossinlineError is called.
            if (result is ApiResult.Error) {
                crossinlineError(result)
            } else {
                // Queries run one after another; a throw from one stops the rest and leaves
                // withContext.
                clientsByQuery.forEach { (query, client) -> client.a(query).i() }
            }
            result
        }
    }
}
