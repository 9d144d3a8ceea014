/*
 * Copies each outgoing request with the configured headers added and passes the copy down the
 * chain, leaving the original request unchanged.
 */
package headers

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/**
 * GraphQL HTTP interceptor that adds a fixed set of headers, each a (name, value) pair, to every request; the graph
 * builds the language one (app.cache.ServiceProvider: Accept-Language) and the device/version one
 * (app.di.factories.ModuleProvider), then hands them to the GraphQL clients. A header with a null value is left out.
 * kind is the graph's selector for this interceptor kind.
 */
class HeaderSet(private val kind: Int, private val headers: Array<out Pair<String, String?>>) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val builder = request.newBuilder()
        for ((name, value) in headers) {
            // Headers are added, not replaced, so a name the request already carries gains a
            // second value.
            if (value != null) builder.addHeader(name, value)
        }
        // Later interceptors and the network see the copy with the headers.
        return chain.proceed(builder.build())
    }
}
