/*
 * Gives the navigation binding three entry points that all end in ActorIdentifiers.bind, each
 * passing the fragment, view model and owner in that order.
 */
package navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel

/** Carries out the view model's navigation commands on the fragment while the owner lives. */
fun observeNavigation(fragment: Fragment, viewModel: BaseViewModel, owner: LifecycleOwner) =
    ActorIdentifiers.bind(fragment, viewModel, owner)

/** The same, with the fragment as the owner. */
fun observeNavigation(viewModel: BaseViewModel, fragment: Fragment) =
    ActorIdentifiers.bind(fragment, viewModel, fragment)

/**
 * The same call as the first observeNavigation under another name.
 */
fun bindViewModel(fragment: Fragment, viewModel: BaseViewModel, owner: LifecycleOwner) =
    ActorIdentifiers.bind(fragment, viewModel, owner)
