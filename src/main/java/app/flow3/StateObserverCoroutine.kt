/*
 * Collects the owner's review store state with StateSubscriber(owner, 0) and never returns
 * normally.
 */
package app.flow3

internal class StateObserverCoroutine(private val owner: StateOwner) {

    suspend operator fun invoke(): Nothing {
        val st = owner.reviewStore.state
        val collector = StateSubscriber(owner, 0)
        st.collect(collector)
    }
}
