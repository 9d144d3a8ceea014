/*
 * Runs a ResponseBodyCollector for one response and page index on the IO dispatcher, suspending
 * until it finishes.
 */
package network.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response

class ResponseBodyWriter(private val source: TokenAuthenticator, private val response: Response, private val pageIndex: Int) {
    suspend fun run() =
      withContext(Dispatchers.IO) { ResponseBodyCollector(source, response, pageIndex).run() }
}
