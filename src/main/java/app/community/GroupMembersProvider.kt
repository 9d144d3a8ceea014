/*
 * Supplies a fixed group roster after a one-second suspension: one owner, one leader and a member
 * list, all built from test-data factory calls. The roster goes through toGroupMembers and is then
 * wrapped as a success inside a FlowDispatcher. Nothing is shared between calls, and each call to
 * fetch builds a fresh object graph.
 */
package app.community

import app.community.graphql.Edge
import app.community.graphql.GroupDetail
import app.community.graphql.Group2
import app.community.graphql.LeadersFields
import app.community.graphql.Members
import app.community.graphql.Node
import app.community.graphql.Owner
import app.enummap2.TestDataFactory
import app.flow.FlowDispatcher
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.CommonScalarTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

/**
 * Data source providing sample group members: owner, leaders and members.
 */

class GroupMembersProvider {
    /**
     * There is no error branch, so every call returns a success with the same leading argument 11
     * and the same ids, which lets callers compare results across calls.
     */
    suspend fun fetch(): FlowDispatcher {
        // delay suspends the coroutine rather than blocking a thread, and a cancelled caller ends
        // here with CancellationException before any data is built.
        delay(1000) // Simulate a delay for loading data

        // The owner (id 1023) sits in groupDetail, the single leader (id 1021, named l1) in
        // leadersFields, and members m1 to m3 in members; the counts passed with them (3 and 2)
        // are fixed here, not computed from the lists.
        return FlowDispatcher(
            11,
            ApiResult.Success(

                toGroupMembers(
                    Group2(
                        groupDetail = GroupDetail(
                            totalSizeFromModel = 3,
                            owner = Owner(
                                __typename = ActivityFieldTypes.userType.d,
                                actorInfo = TestDataFactory.createActor(
                                    id = 1023
                                )
                            )
                        ),
                        leadersFields = LeadersFields(
                            edges = listOf(
                                Edge(
                                    node = Node(
                                        __typename = ActivityFieldTypes.userType.d,
                                        actorInfo = TestDataFactory.createActor(
                                            id = 1021,
                                            externalName = "l1"
                                        )
                                    )
                                )
                            )
                        ),
                        members = Members(
                            items = CommonScalarTypes.membersType.d,
                            value = TestDataFactory.createMemberList(
                                totalCount = 2,
                                firstAction = listOf(
                                    TestDataFactory.createMember(id = "m1"),
                                    TestDataFactory.createMember(id = "m2"),
                                    TestDataFactory.createMember(id = "m3")
                                )
                            )
                        )
                    )
                )

            )
        )
    }
}
