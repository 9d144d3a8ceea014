/*
 * Adds the learner's org to Apollo HTTP requests when a MyTH context is stored. If the context is
 * not MyTH or has no current org, intercept passes the request on untouched. Otherwise it passes a
 * rebuilt copy carrying X-Org-Id set to the org's orgId. Either way it returns whatever response
 * the rest of the chain gives.
 */
package app.flow6

import app.session2.UserPreferences
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/**
 * The learning clients' MyTH interceptor (app.community.ServiceFactory kind 19; the graph hands it
 * to the mobile and widget clients as "mythInterceptor"): while the stored user context is a MyTH
 * one (a valid context whose current org is not public), each request names that org in
 * "X-Org-Id", the header the learning backend reads to pick the learner's org. The context is
 * read per request, so switching orgs reaches an already built client. kind is the graph's
 * selector for this interceptor kind.
 */
class FlowSource(private val kind: Int, private val userPreferences: UserPreferences) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val userContext = userPreferences.userContext
        val currentOrg = userContext.currentOrg
        if (!userContext.isMyTH() || currentOrg == null) {
            return chain.proceed(request)
        }
        // newBuilder copies the request, so the original request object stays unchanged.
        return chain.proceed(request.newBuilder().addHeader("X-Org-Id", currentOrg.orgId).build())
    }
}
