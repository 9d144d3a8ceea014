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
import app.widget.ProgressWidget
import com.salesforce.trailheadgo.widget.receiver.ProgressWidgetReceiver

/**
 * Background Worker, when Fired shall invoke the usecase to fetch the Widget Model
 * and Should launch the Glance widget to be Redrawn
 */
internal class ProgressWidgetWorker(
    context: Context,
    params: WorkerParameters,
    contextProvider: ContextProvider,
    /** The use case defined to extract Widget Details */
    private val rankWidgetUseCase: RankWidgetUseCase
) : TrailheadWidgetWorker<ProgressWidget, RankWidgetModel?>(context, params, contextProvider) {

    private val logger by LoggerDelegate()

    override suspend fun doWork(): Result {
        return try {
            // Reuses the rank use case and model, so this widget shows the same data as the rank
            // widget.
            val result: ApiResult<RankWidgetModel?> = rankWidgetUseCase()
            handleResult(result)
        } catch (t: Exception) {
            logger.error("Widget worker failed due to ", t)
            Result.failure()
        }
    }

    override suspend fun updateWidget(model: RankWidgetModel?) {
        val context = applicationContext
        // A null model becomes a default RankWidgetModel, so the widget still redraws instead of
        // keeping stale data.
        val rankWidgetModel = model ?: RankWidgetModel()

        // Pass On the Rank Widget Model to progress Widget.
        val manager = GlanceAppWidgetManager(context)
        val ids = placedWidgets(context, ProgressWidgetReceiver::class.java)
        ids.forEach {
            // The same model is saved under "PROGRESS_WIDGET" once per placed widget. The save
            // must come before update so the redraw can read the new model. With no widgets
            // placed, nothing is saved.
            context.appEntryPoint().learningStateStorage().saveModel(
                "PROGRESS_WIDGET", rankWidgetModel, RankWidgetModel::class.java
            )
            ProgressWidget().update(context, it)
        }
    }
}
