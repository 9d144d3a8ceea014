/*
 * Returns a fixed three-member list after a one-second suspension, converted by toMemberList and
 * wrapped as a success in a FlowDispatcher.
 */
package app.community

import app.enummap2.TestDataFactory
import app.flow.FlowDispatcher
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

/**
 * Data source providing a sample member list.
 */

class MessagesResultProvider {

    suspend fun fetch(): FlowDispatcher {
        delay(1000) // Simulate a delay for loading data

        // The ids m1, m2 and m3 are distinct, and the list keeps this order.
        val firstAction1 = TestDataFactory.createMember(id = "m1")
        val firstAction2 = TestDataFactory.createMember(id = "m2")
        val firstAction3 = TestDataFactory.createMember(id = "m3")

        return FlowDispatcher(
            11,
            ApiResult.Success(
                toMemberList(TestDataFactory.createMemberList(totalCount = 2, firstAction = listOf(firstAction1, firstAction2, firstAction3)))
            )
        )
    }
}
