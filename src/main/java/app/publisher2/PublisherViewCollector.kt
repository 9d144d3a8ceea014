/*
 * Coroutine block that passes each state through PermissionStateTransform via transformLatest and
 * feeds the output to a DispatchingCollector for the view. When a new state arrives,
 * transformLatest cancels the transform still running for the previous one. collect suspends until
 * the flow completes or the scope is cancelled.
 */
package app.publisher2

import app.conversations.DispatchingCollector
import com.salesforce.trailheadgo.publisher.ui.PublisherView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import permissions.PermissionStateTransform

class PublisherViewCollector(
    val states: Flow<*>,
    val presenter: PublisherPermissionController,
    val view: PublisherView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val transformed = states.transformLatest(PermissionStateTransform(presenter))
        val dispatchingCollector = DispatchingCollector(3, view)
        transformed.collect(dispatchingCollector)
    }
}
