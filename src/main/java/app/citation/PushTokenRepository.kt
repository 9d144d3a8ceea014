package app.citation

import android.content.Context
import app.database.NotificationTokenDao
import app.shared.delayThenEmit
import com.salesforce.android.smi.database.room.CoreDatabase
import notification.database.NotificationToken
import push.DeviceStatus
import push.PushConfig

internal class PushTokenRepository(val context: Context, val config: PushConfig) {

    /**
     * Returns the token DAO of the Room database, or null if the database can't be opened.
     */
    fun openStore(): NotificationTokenDao? {
        // Any exception while opening the database yields null, and callers then skip their
        // database steps.
        return try {
            CoreDatabase.m.c(
                context
            ).a0()
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Retrieves the saved token and caches it.
     * If none is saved, a token with an empty device token is created and stored in the database.
     */
    suspend fun fetchToken(): NotificationToken {
        val tokenDao = openStore()
        val token = tokenDao?.loadToken()
        val savedToken = token?.run {
            cachedToken = token
            token
        } ?: run {
            // With nothing saved, a token with an empty device token is stored, so initialToken is
            // "" here.
            val initialToken =
                saveToken(NotificationToken(config.configurationId, ""))
            NotificationToken(config.configurationId, initialToken).also {
                cachedToken = it
            }
        }

        return savedToken
    }

    /**
     * Returns the device token if the current token passes the unregistered status check.
     */
    suspend fun getToken(): String? {
        return getTokenByStatus(DeviceStatus.Unregistered)?.run { deviceToken }
    }

    /**
     * Retrieves the cached or fetched token if no status is requested or the token passes
     * the status check.
     */
    suspend fun getTokenByStatus(status: DeviceStatus?): NotificationToken? {
        // The database is read only when the cache is empty.
        val savedToken = cachedToken ?: fetchToken()

        // Returns the token if no status is requested, if its capabilities version isn't "254",
        // or if its status matches the requested status; otherwise null is returned.

        return if (status == null || savedToken.capabilitiesVersion != "254" || savedToken.status == status) {
            savedToken
        } else {
            null
        }
    }

    /**
     * Saves the token in the database and caches it.
     */
    suspend fun saveToken(token: NotificationToken): String {
        val tokenDao = openStore()
        tokenDao?.run {
            val id = this.delayThenEmit(token)
            // The exception is thrown before the cache update, so the previous cached token stays.
            if (id == -1L) {
                throw Exception("Unknown error occurred saving FCM token")
            }
        }

        // Without a store, nothing is written but the token is still cached.
        cachedToken = token

        return token.deviceToken
    }

    /**
     * Deletes the saved tokens, then fetches the token again, creating a new one if needed.
     */
    suspend fun refreshToken(): String {
        val tokenDao = openStore()
        // After deleting, fetchToken finds nothing and stores a fresh token with an empty device
        // token.
        tokenDao?.deleteAll()

        return fetchToken().deviceToken
    }

    /**
     * Updates the saved token with the registered status, then returns the current device token.
     */
    suspend fun getRegisteredToken(): String {
        openStore()?.updateStatus(DeviceStatus.Registered)

        // Reading back after the update makes the cache carry the registered status.
        return fetchToken().deviceToken
    }

    /**
     * Shared by every instance, whatever its config.
     */
    companion object {
        // Last token read from or saved to the database.
        var cachedToken: NotificationToken? = null
    }
}
