/*
 * Starts one async child per file in the caller's scope, each running a FileLinesCollector over
 * the same shared results list, then waits for all of them.
 */
package app.feed

import app.community.PostRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.io.File

class UploadFilesCoroutine(
    private val files: List<File>,
    private val uploader: PostRepository,
    private val results: MutableList<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> {
        return files.map { file ->
            scope.async { FileLinesCollector(uploader, file, results).collect() }
        }.awaitAll()
    }
}
