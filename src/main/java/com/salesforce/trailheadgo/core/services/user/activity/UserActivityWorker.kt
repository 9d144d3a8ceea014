/*
 * Runs the user activity use case as a WorkManager background job and maps its outcome to a work
 * Result. A network error asks WorkManager to retry later. Any other error, or a thrown exception,
 * fails the work. Every other result counts as success.
 */
package com.salesforce.trailheadgo.core.services.user.activity

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import app.context.ContextProvider
import kotlinx.coroutines.withContext
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import usecase.UserActivityUseCase

class UserActivityWorker(
    ctx: Context,
    params: WorkerParameters,
    private val userActivityUseCase: UserActivityUseCase,
    private val contextProvider: ContextProvider
) : CoroutineWorker(ctx, params) {

    private val logger: Logger by LoggerDelegate()

    /**
     * The whole body runs on the IO context from the context provider, so the use case and its
     * logging stay off the caller's thread.
     */
    override suspend fun doWork(): Result = withContext(contextProvider.io()) {
        logger.i("Performing tracking event uploads now.. ")
        try {
            // The use case is called through its invoke operator; its ApiResult decides the Result
            // returned below.
            val result = userActivityUseCase()
            if (result is ApiResult.Error) {
                // Network failures are retried later; other errors fail the work
                if (result.errorType == ErrorType.NETWORK_ERROR) {
                    Result.retry()
                } else {
                    logger.w("Worker failed due to $result")
                    Result.failure()
                }
            } else {
                // Any result that is not an ApiResult.Error counts as success.
                Result.success()
            }
        } catch (t: Exception) {
            logger.e("Worker failed due to ", t)
            Result.failure()
        }
    }

    companion object
}
