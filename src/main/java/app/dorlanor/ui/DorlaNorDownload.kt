/*
 * Extension on the learning-home view model that handles the download button. Both the removal and
 * the download run in viewModelScope, so they are cancelled when the view model is cleared.
 */
package app.dorlanor.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.support.buildAlertDialog
import kotlinx.coroutines.launch

/**
 * The card's download action, as the default variant of DorlaNorClickHandler (which expects another
 * shape of the fragment) has it: a module already kept offline ([downloaded]) asks first and then removes its offline
 * copy ([DorlaNorLoadAction], PublisherDialogClickListener kind 6); otherwise the loaded module is downloaded for
 * offline use ([LearningCacheRefresher]). Nothing happens before the module has loaded.
 */
fun DorlaNorViewModel.onDownloadClicked(context: Context, downloaded: Boolean) {
    if (downloaded) {
        // Because the dialog is not cancelable, it closes only through its buttons. The negative
        // button has no listener and simply dismisses it.
        context.buildAlertDialog(2132017992, 2132017991, cancelable = false)
            .setNegativeButton(2132017279, null)
            .setPositiveButton(2132017990) { _, _ ->
                loadedLearning?.let { viewModelScope.launch { DorlaNorLoadAction(this@onDownloadClicked, it).run() } }
            }
            .show()
    } else {
        // Returns silently, launching nothing, when the module data has not loaded yet.
        val detail = moduleData ?: return
        viewModelScope.launch { LearningCacheRefresher(this@onDownloadClicked, detail).run() }
    }
}
