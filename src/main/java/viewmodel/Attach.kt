package viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.nav.command.BaseViewModel
import fragmentext.observeEvents

/** Carries out the view model's navigation commands on the fragment while the owner lives (fragmentext.observeEvents). */
fun attach(fragment: Fragment, viewModel: BaseViewModel, owner: LifecycleOwner) = observeEvents(fragment, viewModel, owner)
