/*
 * Applies MarkNotificationsPrompted as an edit of the app's preferences DataStore. Only after that
 * edit has been written does it pass PushPromptViewedTracking to the activity delegate's
 * launchIfNotMyTH block.
 */
package casedetail

import analytics.PushPromptViewedTracking
import androidx.datastore.preferences.core.edit
import app.cleanup.MarkNotificationsPrompted
import kotlinx.coroutines.CoroutineScope

class ReloadNotificationsJob(private val viewModel: CaseDetailViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.appDataStoreRepository.dataStore
            .edit(
                MarkNotificationsPrompted
            )
        viewModel.userActivityDelegate.launchIfNotMyTH {
            trackEvent(PushPromptViewedTracking)
        }
    }
}
