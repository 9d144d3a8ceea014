/*
 * Returns at once when the store has no state holder or no state. Otherwise it wraps the state in
 * MappedFlow(state, 14, viewModel) and collects what w_2.n returns, skipping collection when that
 * is null.
 */
package app.flow3

import Pj.w_2
import app.conversations.DispatchingCollector
import app.mapping.MappedFlow

internal class ProfileFlowCollector(private val viewModel: ExtendedFlowHost) {

    suspend operator fun invoke() {
        val state = viewModel.store.stateHolder?.state ?: return

        w_2.n(MappedFlow(state, 14, viewModel))?.collect(DispatchingCollector(8, viewModel))
    }
}
