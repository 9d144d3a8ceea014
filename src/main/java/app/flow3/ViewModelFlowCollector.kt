/*
 * Forwards every state from the model's state holder to a ModelCollector tagged 2.
 */
package app.flow3

internal suspend fun ViewModelFlowCollector(viewModel: LayoutModel) {
    viewModel.stateHolder.state.collect(ModelCollector(viewModel, 2))
}
