/*
 * Emits one fixed successful GetCaseData2. It holds a sample case summary and a comment list with
 * a single sample comment, whose page info reports no next or previous page.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import sample.SampleData
import app.trailhead.graphql.GetCase2
import app.trailhead.graphql.GetCaseComments
import app.trailhead.graphql.GetCaseData2
import app.trailhead.graphql.Edge
import app.trailhead.graphql.Node
import app.trailhead.graphql.PageInfo4

class PageInfoFlow {

    suspend fun load(): Flow<ApiResult<GetCaseData2>> = flow {
        // Both page flags are false and the edge list holds one comment, so this result describes
        // a complete one-page comment list. The cursor strings are fixed and do not come from the
        // comment.
        val data:ApiResult<GetCaseData2> = ApiResult.Success(GetCaseData2(
            getCase = GetCase2(
                __typename = "",
                data = SampleData.createCaseSummary()
            ), getCaseComments = GetCaseComments(
                edges = listOf(
                    Edge(
                        "ab",
                        Node("", SampleData.createComment())
                    )
                ), pageInfo = PageInfo4(
                    endCursor = "MA",
                    startCursor = "Ng",
                    hasNextPage = false,
                    hasPreviousPage = false,
                    type = "PageInfo"
                )
            )
        ))
        emit(data)
    }
}
