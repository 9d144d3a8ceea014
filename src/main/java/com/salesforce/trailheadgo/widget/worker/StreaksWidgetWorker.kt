package com.salesforce.trailheadgo.widget.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import app.context.ContextProvider
import app.logging2.LoggerDelegate
import app.session3.SessionController
import com.salesforce.trailheadgo.app.TrailheadGoApp
import updater.LearningPathUpdater
import usecase.StreakWidgetUseCase
import app.widget.StreakWidget

/**
 * Background Worker, when Fired shall invoke the usecase to fetch the Widget Model
 * and Should launch the Glance widget to be Redrawn
 */
internal class StreaksWidgetWorker(
    context: Context,
    params: WorkerParameters,
    contextProvider: ContextProvider,
    /** The use case defined to extract Widget Details using Repository Provider*/
    private val streaksWidgetUseCase: StreakWidgetUseCase
) : TrailheadWidgetWorker<StreakWidget, UserStreakInfo?>(context, params, contextProvider) {

    private val logger by LoggerDelegate()

    override suspend fun doWork(): Result {
        val context = applicationContext
        // Streaks are not supported for MyTH users.
        val userPreferences = ((context as TrailheadGoApp).appComponent().sessionManager() as SessionController).userPreferences
        // MyTH profiles return success without fetching, so WorkManager does not retry and the
        // widget keeps its last state.
        return if (userPreferences.userContext.isMyTH()) {
            logger.info("Skipping streaks widget update: not supported for MyTH users.")
            Result.success()
        } else {
            try {
                val result: ApiResult<UserStreakInfo?> =
                    streaksWidgetUseCase(LoadInput())
                handleResult(result)
            } catch (t: Exception) {
                logger.error("Widget worker failed due to ", t)
                Result.failure()
            }
        }
    }

    override suspend fun updateWidget(model: UserStreakInfo?) {
        // A null result falls back to a default UserStreakInfo, so the updater always gets a
        // non-null model.
        LearningPathUpdater.update(applicationContext, model ?: UserStreakInfo())
    }
}
