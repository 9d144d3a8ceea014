package app.auth

import app.database.AuthTokenQuery
import lorriren.ui.withTransaction
import notification.database.AuthToken

class VerifyAuthLambda(
    private val database: AuthDatabase,
    private val expected: AuthToken
) {
    /**
     * Reads back the row keyed by the token's isAuthenticated flag and fails with
     * IllegalStateException unless it exists and matches.
     */
    suspend operator fun invoke() {
        val isAuthenticated = expected.isAuthenticated
        val actual = checkNotNull(
            withTransaction(
                database.db.conversationEntryDao.db,
                AuthTokenQuery(isAuthenticated),
                true,
                false
            )
        )
        // Each check message names the field that differed, so a failure points at the mismatching
        // column.
        check(actual.isAuthenticated == isAuthenticated) { "isAuthenticated" }
        check(actual.jwt == expected.jwt) { "jwt" }
        check(actual.refreshToken == expected.refreshToken) { "refreshToken" }
    }
}
