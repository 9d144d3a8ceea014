/*
 * Hands out the authorization DAO behind a mutex and uses it to read, write and update a stored
 * auth token. Each public method first calls getDatabase on the IO dispatcher, then makes its own
 * DAO call outside the lock. So the mutex serializes only the database lookup, not the reads and
 * writes that follow. loadAuth rebuilds an Auth from stored fields, saveAuth stores the raw JWT
 * with its companion fields, and updateAuthToken changes only the JWT and the authentication flag.
 */
package app.citation

import android.content.Context
import app.auth.DatabaseAuthStatus
import app.database.ConversationEntryDao2
import notification.database.AuthToken
import com.salesforce.android.smi.database.room.AuthorizationDatabase
import com.salesforce.android.smi.database.room.CoreDatabase
import com.salesforce.android.smi.network.data.domain.auth.Auth
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.logging.Level
import java.util.logging.Logger

internal class AuthorizationStore constructor(
    private val context: Context
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val logger: Logger = Logger.getLogger("InternalAuthorizationStore")
    /**
     * Held for the whole of getDatabase, so concurrent callers obtain the database instances one
     * at a time.
     */
    private val mutex = Mutex()

    suspend fun getDatabase(): ConversationEntryDao2 {
        mutex.lock()
        return try {
            withContext(dispatcher) {
                // The core database is queried first; a failure there is only logged.
                try {
                    CoreDatabase.getInstance(context).routingResultDao().getAll()
                } catch (e: Exception) {
                    logger.log(Level.WARNING, "CoreDatabase failure", e)
                }
                AuthorizationDatabase.getInstance(context).authorizationDao()
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun loadAuth(fallbackToDefault: Boolean): Auth? {
        val database = getDatabase()

        val token = database.getAuthToken(fallbackToDefault)

        // No stored token means no Auth; otherwise the JWT is parsed together with the refresh
        // token, last event id and authentication flag saved beside it.
        return if (token == null) {
            null
        } else {
            Auth.parseJwt(token.jwt, token.refreshToken, token.lastEventId, token.isAuthenticated)
        }
    }

    suspend fun saveAuth(auth: Auth): Boolean {
        val database = getDatabase()
        database.insertAuthToken(
            AuthToken(
                auth.rawJwt,
                auth.refreshToken,
                auth.lastEventId,
                auth.isAuthenticated
            )
        )

        return auth.isAuthenticated
    }

    suspend fun updateAuthToken(jwt: String, isAuthenticated: Boolean): Int {
        val database = getDatabase()
        return database.updateAuthToken(
            DatabaseAuthStatus(
                isAuthenticated,
                jwt
            )
        )
    }
}
