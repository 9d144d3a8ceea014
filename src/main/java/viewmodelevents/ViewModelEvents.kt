/*
 * Gives Java callers a static entry: @JvmStatic lets Java call ViewModelEvents.bind directly, and
 * the call passes its arguments unchanged to ActorIdentifiers.bind.
 */
package viewmodelevents

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel

/** Carries out the view model's navigation commands on the fragment while [owner] lives (see events.observeViewModelEvents). */
object ViewModelEvents {
    @JvmStatic
    fun bind(fragment: Fragment, viewModel: BaseViewModel, owner: LifecycleOwner) = ActorIdentifiers.bind(fragment, viewModel, owner)
}
