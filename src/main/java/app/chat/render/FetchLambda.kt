/*
 * Captures a repository and page number and passes both to Renderer.render when invoked.
 */
package app.chat.render

import render.Renderer
import render.Repository

internal class FetchLambda(private val repository: Repository, private val pageNumber: Int) {
    suspend fun invoke() {
        Renderer.render(repository, pageNumber)
    }
}
