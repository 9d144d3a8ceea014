/*
 * Saves the given auth token through the conversation entry DAO's saveAuth when invoked.
 */
package app.auth

import notification.database.AuthToken
import persistence.saveAuth

class SaveAuthLambda(
    private val database: AuthDatabase,
    private val token: AuthToken
) {
    suspend operator fun invoke() = database.db.conversationEntryDao.saveAuth(token)
}
