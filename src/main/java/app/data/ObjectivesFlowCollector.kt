package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import api.response.Topic
import kotlinx.coroutines.delay
import sample.SampleData
import java.util.Date

/**
 * Emits one sample unit detail whose id is taken from the repository's lazyService.
 */
class ObjectivesFlowCollector(private val source : LearningRepository2){
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ApiResult<UnitDetail>?>){
        delay(1000)

        // Reading .value here triggers the lazy initialisation on the first collect if it has not
        // already run.
        val id = source.lazyService.value
        val topics = listOf(Topic("Learning Objectives", "Tdxn4tBK-heading1"), Topic("Concept: Controllers", "Tdxn4tBK-heading2") ,
            Topic("Concept: Actions", "Tdxn4tBK-heading3"),
            Topic("Concept: Properties vs. Attributes vs. “Expandos”", "Tdxn4tBK-heading4"),
            Topic("Concept: Method Calls vs. Events", "Tdxn4tBK-heading7"),
            Topic("Resources", "Tdxn4tBK-heading8")
        )
        // The third unit has 0 points and a lastModified set to now, so zero-point and recently
        // modified rows both appear.
        val units = listOf(SampleData.createUnitSummary(), SampleData.createUnitSummary(id = "unit_id_2", title = "Some other unit"), SampleData.createUnitSummary(id = "unit_id_3", title = "One other unit", points = 0, lastModified = Date()))
        val unitDetailSummary = SampleData.createUnitDetail(units = units, id = id, topics = topics)
        val result = ApiResult.Success(unitDetailSummary )
        collector.emit(result)

    }
}
