// Stand-in for the vendor's in-app messaging SDK, not served here: the messaging service's authorization (its JWT,
// refresh token and last event id) with the claims read from the JWT's payload. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.auth

import com.squareup.moshi.Moshi
import java.util.Base64

data class Auth(
    val rawJwt: String,
    val refreshToken: String?,
    val lastEventId: String?,
    val isAuthenticated: Boolean,
    val claims: Claims,
) {
    /** The JWT's claims: subject, issued-at and expiry in seconds since the epoch. */
    data class Claims(val subject: String?, val issuedAt: Long, val expiresAt: Long)

    val isExpired: Boolean get() = claims.expiresAt * 1000 <= System.currentTimeMillis()

    companion object {
        private val json = Moshi.Builder().build().adapter(Map::class.java)

        @JvmStatic
        fun parseJwt(jwt: String, refreshToken: String?, lastEventId: String? = null, isAuthenticated: Boolean): Auth {
            val parts = jwt.split('.')
            require(parts.size >= 2) { "Not a JWT" }
            val payload = json.fromJson(String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8)) ?: emptyMap<Any, Any>()
            val claims = Claims(
                payload["sub"] as String?,
                (payload["iat"] as Number?)?.toLong() ?: 0L,
                (payload["exp"] as Number?)?.toLong() ?: Long.MAX_VALUE / 1000,
            )
            return Auth(jwt, refreshToken, lastEventId, isAuthenticated, claims)
        }
    }
}
