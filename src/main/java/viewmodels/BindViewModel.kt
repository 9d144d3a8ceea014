package viewmodels

import androidx.fragment.app.Fragment
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel

/** Carries out the view model's navigation commands on the fragment while it lives. */
fun bindViewModel(viewModel: BaseViewModel, fragment: Fragment) =
    ActorIdentifiers.bind(fragment, viewModel, fragment)
