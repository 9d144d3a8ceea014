package refresh

/** The token pair the messaging client asks the service to renew (the stored access token and its refresh token). */
data class RefreshRequest(val accessToken: String, val refreshToken: String)
