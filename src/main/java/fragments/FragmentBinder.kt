/*
 * Gives Java callers a static bind that uses the fragment as its own lifecycle owner.
 */
package fragments

import androidx.fragment.app.Fragment
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel

/** Carries out the view model's navigation commands on the fragment while it lives. */
object FragmentBinder {
    @JvmStatic
    fun bind(fragment: Fragment, viewModel: BaseViewModel) = ActorIdentifiers.bind(fragment, viewModel, fragment)
}
