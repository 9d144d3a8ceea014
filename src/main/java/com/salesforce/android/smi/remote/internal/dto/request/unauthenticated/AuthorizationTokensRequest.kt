/*
 * Contract for token request bodies: implementers supply these four string fields.
 */
package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

interface AuthorizationTokensRequest {
    val orgId: String
    val developerName: String
    val deviceId: String
    val capabilitiesVersion: String
}
