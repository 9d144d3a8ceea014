/*
 * Suspends until SaveSelectedItems finishes. It runs in the IO scope's context, with the view
 * model's dispatcher replacing any dispatcher that context carries.
 */
package app.wiring

import app.scope.AppScopes
import kotlinx.coroutines.withContext

internal class SelectionSaveLauncher(private val viewModel: CommunityTagsEditViewModel) {
    internal suspend operator fun invoke() {
        withContext( AppScopes.ioScope.coroutineContext + viewModel.contextProvider.dispatcher() ) { SaveSelectedItems(viewModel)() }
    }
}
