/*
 * Limits how many loads run at once by holding one semaphore permit around an interruptible
 * IndexedTask.
 */
package auth

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import settings.LoadOptions
import tasks.IndexedTask

class TokenLoader(
    val owner: LoadSource,
    val store: LoadOptions,
    val source: Semaphore,
    val scope: LoadScope
) : ResultLoader {

    override suspend fun loadResult(): LoadResult {
        val semaphore = source
        semaphore.acquire()
        try {
            val result = runInterruptible(block = IndexedTask(27, this))
            return result as LoadResult
        } finally {
            semaphore.release()
        }
    }
}
