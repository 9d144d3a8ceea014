/*
 * Loads the request through a session carrying a TokenRepository and emits that result. The plain
 * request is loaded only as a fallback when the session load yields nothing.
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

class ImageLoadFallbackEmitter(private val source: ImageSource, private val request: ImageRequest) : suspend (FlowCollector<ApiResponse>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<ApiResponse>): Unit {
    var viewModel: Throwable? = null
    var second: Throwable? = null
    val body = request.newSession()
    body.add(TokenRepository())
    val bundle = body.build()
    val collected = this.source.load(bundle).catch { viewModel = it }.firstOrNull()
    if (collected != null) {
      collector.emit(collected)
    } else {
      val collected2 = this.source.load(this.request).catch { second = it }.firstOrNull()
      if (collected2 == null) {
        // Both loads gave nothing, so their errors are combined with the session error first, and
        // either may be null.
        throw CombinedException(viewModel, second)
      }
      val apiResponse = collected2.newBuilder()
      val apiBuilder = Graphql.toChatFeed(collected2)!!.toBuilder()
      // The fallback response carries the session load's error only when it is a FailureError.
      apiBuilder.failure = viewModel as? FailureError
      apiResponse.update(apiBuilder.build())
      collector.emit(apiResponse.build())
    }
  }

}
