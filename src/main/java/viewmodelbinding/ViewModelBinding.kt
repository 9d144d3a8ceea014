@file:JvmName("ViewModelBinding")

package viewmodelbinding

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel

/** Carries out a screen's view model navigation on the fragment while [owner] lives (AddTopicsFragment, from onCreate). */
fun attachViewModel(fragment: Fragment, viewModel: BaseViewModel, owner: LifecycleOwner) =
    ActorIdentifiers.bind(fragment, viewModel, owner)
