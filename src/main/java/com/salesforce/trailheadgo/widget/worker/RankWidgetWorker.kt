package com.salesforce.trailheadgo.widget.worker

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.WorkerParameters
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel
import app.context.ContextProvider
import entrypoint.appEntryPoint
import app.logging2.LoggerDelegate
import usecase.RankWidgetUseCase
import app.widget.RankWidget
import com.salesforce.trailheadgo.widget.receiver.RankWidgetReceiver

/**
 * Background Worker, when Fired shall invoke the usecase to fetch the Widget Model
 * and Should launch the Glance widget to be Redrawn
 */
internal class RankWidgetWorker(
    context: Context,
    params: WorkerParameters,
    contextProvider: ContextProvider,
    /** The use case defined to extract Widget Details */
    private val rankWidgetUseCase: RankWidgetUseCase
) : TrailheadWidgetWorker<RankWidget, RankWidgetModel?>(context, params, contextProvider) {

    private val logger by LoggerDelegate()

    override suspend fun doWork(): Result {
        return try {
            // Any exception from the fetch or the redraw is caught below and reported as a
            // failure.
            val result: ApiResult<RankWidgetModel?> = rankWidgetUseCase()
            handleResult(result)
        } catch (t: Exception) {
            logger.error("Widget worker failed due to ", t)
            Result.failure()
        }
    }

    override suspend fun updateWidget(model: RankWidgetModel?) {
        val context = applicationContext
        // A null model becomes a default RankWidgetModel, so the widget is still redrawn.
        val rankWidgetModel = model ?: RankWidgetModel()

        // Pass On the Rank Widget Model to the Rank Widget.
        val manager = GlanceAppWidgetManager(context)
        val ids = placedWidgets(context, RankWidgetReceiver::class.java)
        ids.forEach {
            // Saves under "RANK_WIDGET" before each redraw so the widget reads the fresh model.
            // With no placed widgets, nothing is saved or drawn.
            context.appEntryPoint().learningStateStorage().saveModel(
                "RANK_WIDGET", rankWidgetModel, RankWidgetModel::class.java
            )
            RankWidget().update(context, it)
        }
    }
}
