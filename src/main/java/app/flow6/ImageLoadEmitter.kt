/*
 * Emits the session load's result when there is one, then loads the plain request as well, so
 * collectors may get two responses. Each load's error is caught into a local and only surfaces
 * when the plain load yields nothing.
 */
package app.flow6

import content.ImageRequest
import errors.CombinedException
import errors.FailureError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import response.ApiResponse
import source.ImageSource

class ImageLoadEmitter(private val source: ImageSource, private val request: ImageRequest) : suspend (FlowCollector<ApiResponse>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<ApiResponse>): Unit {
    var viewModel: Throwable? = null
    var second: Throwable? = null
    val body = request.newSession()
    body.add(TokenRepository())
    val bundle = body.build()
    val primary = this.source.load(bundle).catch { viewModel = it }.firstOrNull()
    if (primary != null) {
      collector.emit(primary)
    }
    val collected = this.source.load(this.request).catch { second = it }.firstOrNull()
    if (collected == null) {
      viewModel?.let {
        // If the session load failed, both errors are combined, with the session error first.
        throw CombinedException(it, second)
      }
      throw second!!
    }
    val apiResponse = collected.newBuilder()
    val apiBuilder = Graphql.toChatFeed(collected)!!.toBuilder()
    // A session error that is not a FailureError leaves failure null.
    apiBuilder.failure = viewModel as? FailureError
    apiResponse.update(apiBuilder.build())
    collector.emit(apiResponse.build())
  }

}
