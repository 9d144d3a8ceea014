/*
 * Sends the ids of userSelectedTagItems to the updater use case. A Success whose data is true
 * shows the save-success snackbar, and an Error is passed to showError. Success with any other
 * data shows nothing.
 */
package app.wiring

import app.ui.support.showAlternateStringRes
import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.profile.R

internal class SaveSelectedItems(private val viewModel: CommunityTagsEditViewModel) {
    internal suspend operator fun invoke() {
        val result = viewModel.updaterUseCase.invoke( viewModel.userSelectedTagItems.map { it.id })
        when (result) {
            is ApiResult.Success<*> -> if ( result.data == true ) viewModel.snackbarNotifier.showAlternateStringRes( R.string.communities_save_success )
            is ApiResult.Error -> viewModel.snackbarNotifier.showError( result )
        }
    }
}
