/*
 * Requests a token from the interceptor's authorization service with override allowed.
 */
package app.auth.token

internal suspend fun refreshToken(tokenManager: AuthInterceptor) =
    tokenManager.authorizationService.requestToken(allowOverride = true)
