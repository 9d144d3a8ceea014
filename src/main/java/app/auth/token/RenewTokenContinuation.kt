/*
 * Requests a token from the interceptor's authorization service with override disallowed.
 */
package app.auth.token

internal suspend fun renewToken(tokenManager: AuthInterceptor) =
    tokenManager.authorizationService.requestToken(allowOverride = false)
