/*
 * Forwards each state emitted for the holder to a StateCollector tagged 0.
 */
package app.flow3

internal suspend fun OwnerActionCollector(holder: StateModel) {
    holder.stateHolder.state.collect(StateCollector(holder, 0))
}
