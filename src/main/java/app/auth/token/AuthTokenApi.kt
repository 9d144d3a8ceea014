/*
 * Declares a Retrofit service for three token endpoints: renewing an unauthenticated token,
 * fetching a persisted unauthenticated token, and exchanging a user-verification request for an
 * authenticated access token. Each method is a suspending POST that sends its request object as
 * the body plus the same five client-description query parameters: app name, device type, OS, OS
 * version and client version.
 */
package app.auth.token

import com.salesforce.android.smi.remote.internal.dto.request.unauthenticated.UnauthenticatedRenewTokenRequest
import com.salesforce.android.smi.remote.internal.dto.request.unauthenticated.UnauthenticatedTokenRequest
import com.salesforce.android.smi.remote.internal.dto.request.userVerification.UserVerificationAuthTokenRequest
import com.salesforce.android.smi.remote.internal.dto.response.AuthenticatedTokenResponse
import com.salesforce.android.smi.remote.internal.dto.response.UnauthenticatedTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

internal interface AuthTokenApi {

    /**
     * Renewal and the persisted-token call share UnauthenticatedTokenResponse as their result
     * type, so callers can handle both the same way.
     */
    @POST("iamessage/v1/authorization/renewToken")
    suspend fun renewToken(
        @Body unauthenticatedRenewPost: UnauthenticatedRenewTokenRequest,
        @Query("AppName") appName: String,
        @Query("DeviceType") deviceType: String,
        @Query("Os") os: String,
        @Query("OsVersion") osVersion: String,
        @Query("ClientVersion") clientVersion: String
    ): UnauthenticatedTokenResponse

    @POST("iamessage/v1/authorization/unauthenticated/persistedToken")
    suspend fun persistedToken(
        @Body unauthenticatedTokenPost: UnauthenticatedTokenRequest,
        @Query("AppName") appName: String,
        @Query("DeviceType") deviceType: String,
        @Query("Os") os: String,
        @Query("OsVersion") osVersion: String,
        @Query("ClientVersion") clientVersion: String
    ): UnauthenticatedTokenResponse

    /**
     * Only this endpoint returns AuthenticatedTokenResponse, and it takes a user-verification
     * request rather than an unauthenticated one.
     */
    @POST("iamessage/v1/authorization/authenticated/accessToken")
    suspend fun accessToken(
        @Body authenticatedTokenPost: UserVerificationAuthTokenRequest,
        @Query("AppName") appName: String,
        @Query("DeviceType") deviceType: String,
        @Query("Os") os: String,
        @Query("OsVersion") osVersion: String,
        @Query("ClientVersion") clientVersion: String,
    ): AuthenticatedTokenResponse
}
