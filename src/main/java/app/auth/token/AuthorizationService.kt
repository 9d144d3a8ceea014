/*
 * Keeps one token in memory and hands it out under a lock. refresh decides whether the stored
 * token can be reused or a new one must be fetched, challenged or renewed, and storeAuth keeps the
 * result for the next caller. requestToken runs all of this under the mutex and turns any failure
 * into Result.Error.
 */
package app.auth.token

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider
import com.salesforce.android.smi.network.data.domain.auth.Auth
import com.salesforce.android.smi.remote.internal.dto.request.unauthenticated.UnauthenticatedRenewTokenRequest
import com.salesforce.android.smi.remote.internal.dto.request.unauthenticated.UnauthenticatedTokenRequest
import com.salesforce.android.smi.remote.internal.dto.request.userVerification.UserVerificationAuthTokenRequest
import com.squareup.moshi.Moshi
import install.InstallInfo
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import refresh.RefreshRequest
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.URL
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Gets, keeps and renews the messaging service's access token for one deployment. A verified user's token
 * ([authorizationRequired]) comes from the user verification token the app's [userVerificationProvider] hands over;
 * otherwise the device gets an unauthenticated token, renewed with its refresh token. [AuthInterceptor] asks for the
 * token before each request ([requestToken] without override) and for a fresh one after a 401 or 423 (with override).
 */
class AuthorizationService(
    baseUrl: URL,
    val organizationId: String,
    val developerName: String,
    val authorizationRequired: Boolean,
    val installInfo: InstallInfo,
) {
    /** Asked for a user verification token when the deployment requires verified users. */
    var userVerificationProvider: UserVerificationProvider? = null

    private val logger: Logger = Logger.getLogger("AuthorizationService")
    /**
     * Held for the whole of requestToken, so two requests that both find an expired token do not
     * both fetch a new one; refresh called directly runs without it.
     */
    private val mutex = Mutex()

    /**
     * Volatile so that loadAuth, checkAuth and clearAuth, which run without the mutex, see the
     * latest stored token.
     */
    @Volatile
    private var auth: Auth? = null

    private val api: AuthTokenApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
        .create(AuthTokenApi::class.java)

    /** The token to send; [allowOverride] replaces even a token that has not expired (the service refused it). */
    suspend fun requestToken(allowOverride: Boolean): Result<Auth> = mutex.withLock {
        // Any exception, such as a missing verification provider or a failed network call, is
        // logged and returned as Result.Error, and the stored token stays as it was.
        try {
            Result.Success(refresh(allowOverride))
        } catch (e: Exception) {
            logger.log(Level.WARNING, "Token request failed: ${e.message}")
            Result.Error(e)
        }
    }

    /** The stored token while it is valid and not [force]d out; else a renewed one (or a first one), stored. */
    suspend fun refresh(force: Boolean): Auth {
        val current = loadAuth(null)
        // Example: with force false, a stored unexpired token is returned as is; with force true
        // after a refusal, a new one is obtained even though it has not expired.
        if (current != null && !force && !current.isExpired) {
            return current
        }
        // No token yet gets a first one, challenged only when verification is required. A verified
        // user's token is replaced through a new challenge with reason EXPIRED or RENEW. An
        // unauthenticated token is renewed with its refresh token.
        val next = when {
            current == null -> fetchToken(if (authorizationRequired) challenge(UserVerificationProvider.ChallengeReason.INITIAL) else null)
            current.isAuthenticated -> reauth(
                if (current.isExpired) UserVerificationProvider.ChallengeReason.EXPIRED else UserVerificationProvider.ChallengeReason.RENEW
            )
            else -> renew(RefreshRequest(current.rawJwt, current.refreshToken ?: ""))
        }
        return storeAuth(next)
    }

    /** Asks the app for a user verification token. */
    suspend fun challenge(reason: UserVerificationProvider.ChallengeReason?): String {
        // Without a provider this throws IllegalStateException, which requestToken reports as
        // Result.Error; a null reason is sent as INITIAL.
        val provider = userVerificationProvider ?: throw IllegalStateException("No UserVerificationProvider set")
        return provider.userVerificationChallenge(reason ?: UserVerificationProvider.ChallengeReason.INITIAL).token
    }

    /** A verified user's new token, after a new challenge. */
    suspend fun reauth(reason: UserVerificationProvider.ChallengeReason?): Auth = fetchToken(challenge(reason))

    /** A new token from the service: a verified user's for [verificationToken], else an unauthenticated one. */
    suspend fun fetchToken(verificationToken: String?): Auth {
        val info = installInfo
        return if (verificationToken != null) {
            val response = api.accessToken(
                UserVerificationAuthTokenRequest(organizationId, developerName, info.deviceId, CAPABILITIES_VERSION, verificationToken),
                info.appName, info.deviceType, info.os, info.osVersion, info.clientVersion
            )
            // A verified user's token carries no refresh token and is marked authenticated, so
            // refresh later replaces it through reauth, never renew.
            Auth.parseJwt(response.accessToken, null, response.lastEventId, true)
        } else {
            val response = api.persistedToken(
                UnauthenticatedTokenRequest(organizationId, developerName, info.deviceId, CAPABILITIES_VERSION),
                info.appName, info.deviceType, info.os, info.osVersion, info.clientVersion
            )
            // Kept with its refresh token and marked unauthenticated, so refresh renews it later.
            Auth.parseJwt(response.accessToken, response.refreshToken, response.lastEventId, false)
        }
    }

    private suspend fun renew(request: RefreshRequest): Auth {
        val info = installInfo
        val response = api.renewToken(
            UnauthenticatedRenewTokenRequest(request.accessToken, request.refreshToken, info.deviceId, CAPABILITIES_VERSION),
            info.appName, info.deviceType, info.os, info.osVersion, info.clientVersion
        )
        return Auth.parseJwt(response.accessToken, response.refreshToken, response.lastEventId, false)
    }

    /** The stored token, or [fallback] when none is stored. */
    suspend fun loadAuth(fallback: Auth?): Auth? = auth ?: fallback

    suspend fun storeAuth(auth: Auth?): Auth {
        // A null token throws IllegalArgumentException before anything is stored, so the previous
        // token stays in place.
        requireNotNull(auth) { "No token to store" }
        this.auth = auth
        return auth
    }

    /** Whether a token that has not expired is stored. */
    suspend fun checkAuth(): Boolean = loadAuth(null)?.isExpired == false

    /** Forgets the stored token (the next request gets a new one). */
    suspend fun clearAuth() {
        // After this, the next refresh takes the no-token path and gets a first token again.
        auth = null
    }

    companion object {
        const val CAPABILITIES_VERSION = "1"
    }
}
