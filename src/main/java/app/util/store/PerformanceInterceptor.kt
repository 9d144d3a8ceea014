/*
 * An Apollo HTTP interceptor that hands every request to the rest of the chain untouched and
 * returns its response as it is, adding no headers, timing or retries.
 */
package app.util.store

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/**
 * The GraphQL clients' performance interceptor (StoreDefaults kind 7; ApolloClientProvider adds it
 * last). Firebase Performance is a stand-in here that records nothing, so the request goes on
 * unchanged; the per-request traces are closed by sample.ResponseChecker.
 */
class PerformanceInterceptor : HttpInterceptor {
    /**
     * Errors from later interceptors or from the network propagate to the caller unchanged.
     */
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
        chain.proceed(request)
}
