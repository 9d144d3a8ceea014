/*
 * Builds a fixed group-members result after a one-second pause. A `Group8` with owner id "m1" and
 * three leader edges is mapped through `toGroupMembersList`. The mapped value is wrapped in
 * `ApiResult.Success` and passed to `asFlow`.
 */
package app.community

import app.enummap2.TestDataFactory
import app.community.graphql.Edge5
import app.community.graphql.Group8
import app.community.graphql.GroupDetail3
import app.community.graphql.GroupOwner
import app.community.graphql.Leaders
import app.community.graphql.NodeActor
import app.graphql.schema.ActivityFieldTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

/**
 * The declared return type is `Any`, so a caller has to cast the value to use it as the result of
 * `asFlow`.
 */
internal suspend fun GroupMembersFetcher(): Any {
    // The pause completes before any result is built, so every call takes at least one second.
    delay(1000)
    // The owner id "m1" equals the first leader's actor id, so the same actor appears as both
    // owner and leader. Leaders "m1", "m2" and "m3" are named "manager1" to "manager3", and each
    // node's `__typename` is `ActivityFieldTypes.type.name`.
    return ApiResult.Success(
        Group8(
            detail = GroupDetail3(
                owner = GroupOwner(
                    id = "m1",
                )
            ),
            leaders = Leaders(
                edges = listOf(
                    Edge5(
                        node = NodeActor(
                            __typename = ActivityFieldTypes.type.name,
                            actor = TestDataFactory.createActor(
                                id = "m1",
                                name = "manager1"
                            )
                        )
                    ),
                    Edge5(
                        node = NodeActor(
                            __typename = ActivityFieldTypes.type.name,
                            actor = TestDataFactory.createActor(
                                id = "m2",
                                name = "manager2"
                            )
                        )
                    ),
                    Edge5(
                        node = NodeActor(
                            __typename = ActivityFieldTypes.type.name,
                            actor = TestDataFactory.createActor(
                                id = "m3",
                                name = "manager3"
                            )
                        )
                    )
                )
            )
        ).toGroupMembersList()
    ).asFlow()
}
