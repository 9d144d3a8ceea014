/*
 * A WorkManager coroutine worker that switches to the I/O context from contextProvider, uploads
 * pending analytics events and reports success.
 */
package com.salesforce.trailheadgo.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.context.ContextProvider
import kotlinx.coroutines.withContext
import app.logging2.LoggerDelegate
import app.feature.AnalyticsEventUploader

class UserActivityWorker(
    ctx: Context,
    params: WorkerParameters,
    private val userActivityUseCase: AnalyticsEventUploader,
    private val contextProvider: ContextProvider
) : CoroutineWorker(
    ctx, params
) {

    private val logger: Logger by LoggerDelegate()

    /**
     * Success is returned whenever uploadPendingEvents returns; an exception from it propagates
     * out of doWork instead of producing a result.
     */
    override suspend fun doWork(): Result = withContext(contextProvider.ioContext) {
        userActivityUseCase.uploadPendingEvents()
        Result.success()
    }

    companion object
}
