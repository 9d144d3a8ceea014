// Stand-in for the vendor's in-app messaging SDK, not served here: the body of the messaging service's
// authenticated token call (a verified user's token from the app's UserVerificationProvider).
package com.salesforce.android.smi.remote.internal.dto.request.userVerification

import com.salesforce.android.smi.remote.internal.dto.request.unauthenticated.AuthorizationTokensRequest
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserVerificationAuthTokenRequest(
    override val orgId: String,
    override val developerName: String,
    override val deviceId: String,
    override val capabilitiesVersion: String,
    val customerIdentityToken: String,
    val authorizationType: String = "JWT",
) : AuthorizationTokensRequest

/** The adapter Moshi's code generator would write for it (write only: the app never reads one). */
class UserVerificationAuthTokenRequestJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<UserVerificationAuthTokenRequest>() {
    override fun fromJson(reader: com.squareup.moshi.JsonReader): UserVerificationAuthTokenRequest =
        throw UnsupportedOperationException("write only")

    /**
     * A null value writes an empty object here, where an adapter from Moshi's code generator
     * throws a NullPointerException asking for nullSafe().
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: UserVerificationAuthTokenRequest?) {
        writer.beginObject()
        if (value != null) {
            writer.name("orgId").value(value.orgId).name("developerName").value(value.developerName)
                .name("deviceId").value(value.deviceId).name("capabilitiesVersion").value(value.capabilitiesVersion)
                .name("customerIdentityToken").value(value.customerIdentityToken)
                .name("authorizationType").value(value.authorizationType)
        }
        writer.endObject()
    }
}
