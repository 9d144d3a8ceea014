package app.trails.load

import app.help.HelpViewModel
import app.ui.support.showError
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Chạy song song mọi tác vụ tải; bật cờ loading trong lúc chạy và
 * hiển thị lỗi cuối cùng (nếu có) khi kết thúc.
 */
class ParallelLoad(
    private val repository: HelpViewModel,
    private val items: List<suspend () -> Unit>
) {
    /**
     * Loading is true for the whole run; the finally block resets it even on failure or
     * cancellation.
     */
    suspend fun run() {
        repository.loadingFlow.value = true
        // Cleared first so only errors set during this run are shown.
        repository.lastError = null
        try {
            // coroutineScope waits for every item; a failure cancels its siblings and is rethrown.
            coroutineScope {
                items.map { item ->
                    async { InvokeLoad(item).run() }
                }.awaitAll()
            }
        } finally {
            repository.loadingFlow.value = false
            // Shows only the last error recorded during the run, never one per item.
            repository.lastError?.let { showError(repository.snackbarNotifier, it) }
        }
    }
}
