package app.data

/**
 * A GraphQL response that carried errors: the HTTP status, the first error's message and its code
 * from the error's extensions.
 */
class ApolloErrorException(
    val statusCode: Int?,
    override val message: String?,
    val errorCode: String?
) : Exception(message)
