package observers

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import sample.AppLanguage

/** Each one-shot event ([sample.ConsumableEvent]) posted on [liveData] reaches [onEvent] once, while [owner] is active. */
fun observeEvent(liveData: LiveData<*>, owner: LifecycleOwner, onEvent: (Any?) -> Unit) =
    AppLanguage.observeEvent(liveData, owner, onEvent)

/** Carries out [viewModel]'s navigation commands on [fragment] while [owner] is active. */
fun setUpObservers(fragment: androidx.fragment.app.Fragment, viewModel: app.nav.command.BaseViewModel, owner: LifecycleOwner) =
    app.learning.mapping.ActorIdentifiers.bind(fragment, viewModel, owner)
