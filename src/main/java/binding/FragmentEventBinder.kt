/*
 * Forwards all three arguments unchanged to ActorIdentifiers.bind and returns its result.
 */
package binding

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel

/** Carries out a view model's navigation commands on its fragment while the owner lives (the help screens' name for it). */
object FragmentEventBinder {
    /**
     * JvmStatic lets Java callers write FragmentEventBinder.bind without INSTANCE.
     */
    @JvmStatic
    fun bind(fragment: Fragment, viewModel: BaseViewModel, owner: LifecycleOwner) =
        ActorIdentifiers.bind(fragment, viewModel, owner)
}
