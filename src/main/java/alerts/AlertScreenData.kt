package alerts

import androidx.fragment.app.Fragment
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel

/** Carries out [viewModel]'s commands (navigation, alerts) on [fragment] for as long as the fragment lives. */
fun bindAlertScreenData(viewModel: BaseViewModel, fragment: Fragment) =
    ActorIdentifiers.bind(fragment, viewModel, fragment)
