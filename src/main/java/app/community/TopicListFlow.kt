/*
 * Emits one successful Likes value built from two sample actors. It is written as an extension on
 * FlowCollector so that a flow builder can call it to fill its own flow.
 */
package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ApiResult<Likes?>?>.topicListFlow() {
    val actors = listOf(
        createActor(id="001"),
        createActor(id="002")
    )

    // Each actor is wrapped as an edge around a node, in the shape of a GraphQL connection, and
    // the page info comes from createPermission(null, false).
    val connection = ActorConnectionInfo(
        __typename = ActivityFieldTypes.connectionType.name,
        edges = actors.map { actor ->
            Edge2(
                __typename = ActivityFieldTypes.edgeType.name,
                node = ActorNode(
                    __typename = ActivityFieldTypes.nodeType.name,
                    actor = actor
                )
            )
        },
        pageInfo = ForwardPageInfo(
            __typename = PageFieldTypes.pageInfoType.name,
            pageInfo = createPermission(null, false)
        )
    )

    // totalItems is taken from the edge count, so it is 2 here and stays in step if actors are
    // added.
    emit(ApiResult.Success(
        Likes(
            __typename = ActivityFieldTypes.likesType.name,
            totalItems = connection.edges.size,
            items = Actors(
                __typename = ActivityFieldTypes.connectionType.name,
                items = connection
            )
        )
    ))
}
