/*
 * Moshi-decoded token response that carries a refresh token alongside the access token and last
 * event id required by AuthorizationTokenResponse.
 */
package com.salesforce.android.smi.remote.internal.dto.response

import com.squareup.moshi.JsonClass as s_2

@s_2(generateAdapter = true)
data class UnauthenticatedTokenResponse(
    override val accessToken: String,
    val refreshToken: String,
    override val lastEventId: String
) : AuthorizationTokenResponse
