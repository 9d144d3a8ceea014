/*
 * Wraps the holder's state in TransformingFlow(state, 2) and collects what w_2.n returns with
 * SignalDispatcher(1, owner).
 */
package app.flow3

import Pj.w_2
import app.community.actions.SignalDispatcher
import app.flows.StateHolder
import app.data.TransformingFlow

internal class ValueCollector(private val owner: ExtendedFlowHost) {

    suspend operator fun invoke() {
        // Throws ClassCastException when holder is not a StateHolder.
        val block = (owner.holder as StateHolder).state

        w_2.n(TransformingFlow(block, 2)).collect(SignalDispatcher(1, owner))
    }
}
