/*
 * Rebuilds the authorization token table so that it keeps at most one row: the token with the
 * latest issue time. It creates a new table keyed on isAuthenticated and reads every jwt and
 * refresh token pair from the old table. Each pair is parsed with Auth.parseJwt, and the newest is
 * written as unauthenticated with lastEventId "0". The finally block then drops the old table and
 * renames the new one in its place, whether the copy succeeded or an exception was logged.
 */
package app.auth

import android.content.ContentValues
import com.salesforce.android.smi.network.data.domain.auth.Auth
import k3.b_2
import s3.a_2
import java.util.logging.Level
import java.util.logging.Logger

class AuthMigration7To8(private val database: AuthDatabase) : b_2(7, 8) {
    private val logger = Logger.getLogger("Migration7to8")
    override fun b(db: a_2) {
        db.m()
        // The primary key on isAuthenticated allows one row per flag value, and this migration
        // inserts at most one row.
        db.r(
            """
                    CREATE TABLE IF NOT EXISTS `_new_DatabaseAuthorizationToken`
                    (`jwt` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `lastEventId` TEXT NOT NULL DEFAULT '0',
                    `isAuthenticated` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`isAuthenticated`))""".trimIndent()
        )
        try {
            val tokenCursor = db.f0("SELECT jwt, refreshToken FROM DatabaseAuthorizationToken")
            val jwtIdx = tokenCursor.getColumnIndex("jwt")
            val refreshTokenIdx = tokenCursor.getColumnIndex("refreshToken")

            var latestAuth: Auth? = null
            while (tokenCursor.moveToNext()) {
                val jwt: String? = if (tokenCursor.isNull(jwtIdx)) {
                    null
                } else {
                    tokenCursor.getString(jwtIdx)
                }
                val refreshToken: String? = if (tokenCursor.isNull(refreshTokenIdx)) {
                    null
                } else {
                    tokenCursor.getString(refreshTokenIdx)
                }

                // Rows with a null jwt or a null refresh token are skipped.
                if (jwt != null && refreshToken != null) {
                    val auth = Auth.parseJwt(jwt, refreshToken, isAuthenticated = false)
                    // Keep the token with the latest issue time.
                    if (latestAuth == null || auth.claims.issuedAt > latestAuth.claims.issuedAt) {
                        // The comparison is strict, so on equal issue times the row read first
                        // stays; rows issued at 100 and then 200 keep the second.
                        latestAuth = auth
                    }
                }
            }

            if (latestAuth != null) {
                db.W(
                    ContentValues().apply {
                        put("jwt", latestAuth.rawJwt)
                        put("refreshToken", latestAuth.refreshToken)
                        put("lastEventId", "0")
                        put("isAuthenticated", false)
                    })
            } else {
                logger.log(Level.INFO, "No existing authorization tokens found")
            }
            logger.log(Level.INFO, "Migration end successful")
        } catch (e: Exception) {
            database.logMigrationFailure(logger, e)
        } finally {
            db.r("DROP TABLE `DatabaseAuthorizationToken`")
            db.r("ALTER TABLE `_new_DatabaseAuthorizationToken` RENAME TO `DatabaseAuthorizationToken`")
            database.logMigrationEnd(logger)
            db.U()
            db.l0()
        }
    }
}
