/*
 * Loads the data for the rank and progress widgets by passing the loader's result through
 * unchanged.
 */
package usecase

import app.feature.RankWidgetLoader
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel

/**
 * Loads the model the rank and progress widgets show: the current rank and the progress to the
 * next one.
 */
class RankWidgetUseCase(private val rankWidgetLoader: RankWidgetLoader) {
    /**
     * As an operator, this lets callers write rankWidgetUseCase(). A successful result can still
     * hold a null model.
     */
    suspend operator fun invoke(): ApiResult<RankWidgetModel?> = rankWidgetLoader.loadRankWidget()
}
