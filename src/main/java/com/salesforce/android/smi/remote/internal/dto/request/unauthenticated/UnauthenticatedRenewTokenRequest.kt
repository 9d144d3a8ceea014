/*
 * Moshi JSON body carrying the current access and refresh tokens plus device id and capabilities
 * version; it does not implement AuthorizationTokensRequest.
 */
package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnauthenticatedRenewTokenRequest(
    val accessToken: String,
    val refreshToken: String,
    val deviceId: String,
    val capabilitiesVersion: String
)
