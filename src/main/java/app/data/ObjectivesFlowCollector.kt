/*
 * Emits one mock unit detail into a flow collector after a one-second wait. Only the unit id comes
 * from the repository; everything else is fixed.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import api.response.Topic
import kotlinx.coroutines.delay
import sample.SampleData
import api.response.UnitDetail2
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector

class ObjectivesFlowCollector(private val source : LearningRepository2) : suspend (FlowCollector<ApiResult<UnitDetail2>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<UnitDetail2>?>){
        delay(1000)

        // The cast throws if lazyService's value is not a String. The value is read after the
        // delay, not at construction.
        val id = source.lazyService.value as String
        val topics = listOf(Topic("Learning Objectives", "Tdxn4tBK-heading1"), Topic("Concept: Controllers", "Tdxn4tBK-heading2") ,
            Topic("Concept: Actions", "Tdxn4tBK-heading3"),
            Topic("Concept: Properties vs. Attributes vs. “Expandos”", "Tdxn4tBK-heading4"),
            Topic("Concept: Method Calls vs. Events", "Tdxn4tBK-heading7"),
            Topic("Resources", "Tdxn4tBK-heading8")
        )
        // Three unit summaries; only the third passes a Date, while the others pass null.
        val units = listOf(SampleData.createUnitSummary(null, null, 0, null, 902), SampleData.createUnitSummary("unit_id_2", "Some other unit", 0, null, 896), SampleData.createUnitSummary("unit_id_3", "One other unit", 0, Date(), 384))
        val unitDetailSummary = SampleData.createUnitDetail(units, id, topics, 0)
        val result = ApiResult.Success(unitDetailSummary )
        // There is exactly one emission, and no error or null is ever sent even though the type
        // allows null.
        collector.emit(result)

    }
}
