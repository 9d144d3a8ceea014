/*
 * Runs AuthTokenQuery with the expected token's isAuthenticated flag and compares the returned
 * token with the expected one. A null result throws IllegalStateException, as does a differing
 * flag, jwt or refresh token, with that field's name as the message.
 */
package app.auth

import app.database.AuthTokenQuery
import androidx.room.util.performSuspending
import notification.database.AuthToken

class VerifyAuthLambda(
    private val database: AuthDatabase,
    private val expected: AuthToken
) {
    suspend operator fun invoke() {
        val isAuthenticated = expected.isAuthenticated
        val actual = checkNotNull(
            performSuspending(
                database.db.conversationEntryDao.db,
                true,
                false,
                AuthTokenQuery(isAuthenticated)
            )
        )
        check(actual.isAuthenticated == isAuthenticated) { "isAuthenticated" }
        check(actual.jwt == expected.jwt) { "jwt" }
        check(actual.refreshToken == expected.refreshToken) { "refreshToken" }
    }
}
