package app.data

/**
 * The session was ended by the sign-in service (a 401 from it); callers map it to a logout error.
 */
class MythLogoutException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
