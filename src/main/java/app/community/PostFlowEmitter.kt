/*
 * Emits one successful question-and-answers stats value with the fixed numbers 10, 2 and 5 into
 * the collector, then returns. joinGroup's flow uses it as its only emission.
 */
package app.community

import app.activity2.QuestionAndAnswersStatsInfo
import app.graphql.schema.SchemaTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun PostFlowEmitter(collector: FlowCollector<ApiResult<QuestionAndAnswersStatsInfo>>) {
    collector.emit(
        ApiResult.Success(
            QuestionAndAnswersStatsInfo(
                SchemaTypes.QUESTION_AND_ANSWERS_STATS.name,
                10,
                2,
                5
            )
        )
    )
}
