/*
 * Tries the plain request first and emits its result. Only when that yields nothing does it retry
 * with a session carrying a TokenRepository. The retry's response is rebuilt so the plain load's
 * error travels with it.
 */
package app.flow6

import content.ImageRequest
import errors.CombinedException
import errors.LoadError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import response.ApiResponse
import source.ImageSource

class ImageLoadErrorEmitter(private val source: ImageSource, private val request: ImageRequest) : suspend (FlowCollector<ApiResponse>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<ApiResponse>): Unit {
    var viewModel: Throwable? = null
    var second: Throwable? = null
    // Null here means the flow was empty or failed, and either case leads to the retry.
    val collected = this.source.load(request).catch { second = it }.firstOrNull()
    if (collected != null) {
      collector.emit(collected)
    } else {
      val body = request.newSession()
      body.add(TokenRepository())
      val bundle = body.build()
      val collected2 = this.source.load(bundle).catch { viewModel = it }.firstOrNull()
      if (collected2 == null) {
        // The plain load's error comes first here, the reverse of the session-first emitters.
        throw CombinedException(second, viewModel)
      }
      val apiResponse = collected2.newBuilder()
      val apiBuilder = Graphql.toChatFeed(collected2)!!.toBuilder()
      // The plain load's error is kept as the cause only when it is a
      // LoadError.
      apiBuilder.cause = second as? LoadError
      apiResponse.update(apiBuilder.build())
      collector.emit(apiResponse.build())
    }
  }

}
