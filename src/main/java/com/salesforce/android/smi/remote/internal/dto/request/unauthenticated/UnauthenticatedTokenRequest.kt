/*
 * Moshi JSON body that implements AuthorizationTokensRequest, holding its four fields as
 * constructor properties so it can be passed wherever that interface is expected.
 */
package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnauthenticatedTokenRequest(
    override val orgId: String,
    override val developerName: String,
    override val deviceId: String,
    override val capabilitiesVersion: String
) : AuthorizationTokensRequest
