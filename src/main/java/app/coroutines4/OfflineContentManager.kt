/*
 * Manages a unit's offline copy. clearUnit switches to the IO dispatcher combined with the
 * provided context, removes the unit's folder under the offline cache directory, then deletes the
 * stored record and shows a snackbar only when that deletion returns a positive count.
 * downloadContent passes a unit and the force flag, with a fresh LoadInput, to the download use
 * case.
 */
package app.coroutines4

import android.app.Application
import app.data2.DatabaseHolder
import app.data2.DependencyContainer
import app.data2.invoke
import app.data2.LearningQuery
import app.ui.messages.SnackbarNotifier
import app.ui.support.showAlternateStringRes
import api.response.LearningDetail2
import api.response.LearningItem
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import app.download.CacheDirectoryKt
import app.context.ContextProvider

class OfflineContentManager(
        val context: Application,
        val contextProvider: ContextProvider,
        val downloadUnitsUseCase: DependencyContainer,
        val deleteOfflineContentUseCase: DatabaseHolder,
        val checkOfflineUseCase: LearningQuery,
        val snackbarNotifier: SnackbarNotifier,
    ) {
        suspend fun clearUnit(unit: LearningItem) {
            val dispatchContext = Dispatchers.IO + contextProvider.provide()
            return withContext(dispatchContext) {
                // 1. Delete File System Content
                val offlineDir = CacheDirectoryKt.createCacheDir(context, "offline")
                // The folder is named by unit id, so a unit with no downloaded files skips the
                // file deletion but still has its record removed.
                val unitDir = File(offlineDir, unit.id)
                if (unitDir.exists()) {
                    unitDir.deleteRecursively()
                }

                // 2. Delete Offline Content Record
                val result = deleteOfflineContentUseCase(unit)

                // A result of zero means no record was deleted, so no message is shown.
                if (result > 0) {
                    snackbarNotifier.showAlternateStringRes(2132017984)
                }
            }
        }

        suspend fun downloadContent(unit: LearningDetail2, force: Boolean) {
            val input = LoadInput()
            downloadUnitsUseCase(unit, force, input)
    }

}
