/*
 * Starts one offline download per slug in the caller's scope and waits for all of them. Each
 * download is given the slug, a file name built from the trail, and an identifier mapped from the
 * trail's parent.
 */
package app.data2

import api.response.UnitDetail2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import sample.SlugFormatter
import app.enummap.DomainMapper

class BuildRequests(
    private val scope: CoroutineScope,
    private val slugs: List<String>,
    private val trail: UnitDetail2,
    private val repository: DependencyContainer
) {
    suspend fun run(): List<Unit> {
        val deferred = slugs.map { slug ->
            val formId = SlugFormatter.format(slug)
            val userId = DomainMapper.toIdentifier(trail.parent.learningDetail).uuid
            // The file name is the trail's learning id, a hyphen, then the formatted slug; for
            // example, id 42 and formatted slug f give "42-f".
            val fileName = "${trail.summary.learning.id}-$formId"
            scope.async {
                CollectOfflineStatus(repository, slug, fileName, userId).run()
            }
        }
        // awaitAll throws if any download fails, and returns an empty list at once when there are
        // no slugs.
        return deferred.awaitAll()
    }
}
