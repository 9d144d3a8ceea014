// Stand-in for the output of Moshi's code generator (not run in this build): the adapters of the token request
// bodies (@JsonClass(generateAdapter = true)) that the app's AuthTokenApi posts. Writing only: the app never reads them.
package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UnauthenticatedTokenRequestJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<UnauthenticatedTokenRequest>() {
    override fun fromJson(reader: JsonReader): UnauthenticatedTokenRequest = throw UnsupportedOperationException("write only")

    /**
     * A null value writes an empty object here, where an adapter from Moshi's code generator
     * throws a NullPointerException asking for nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: UnauthenticatedTokenRequest?) {
        writer.beginObject()
        if (value != null) {
            writer.name("orgId").value(value.orgId).name("developerName").value(value.developerName)
                .name("deviceId").value(value.deviceId).name("capabilitiesVersion").value(value.capabilitiesVersion)
        }
        writer.endObject()
    }
}

class UnauthenticatedRenewTokenRequestJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<UnauthenticatedRenewTokenRequest>() {
    override fun fromJson(reader: JsonReader): UnauthenticatedRenewTokenRequest = throw UnsupportedOperationException("write only")

    override fun toJson(writer: JsonWriter, value: UnauthenticatedRenewTokenRequest?) {
        writer.beginObject()
        if (value != null) {
            writer.name("accessToken").value(value.accessToken).name("refreshToken").value(value.refreshToken)
                .name("deviceId").value(value.deviceId).name("capabilitiesVersion").value(value.capabilitiesVersion)
        }
        writer.endObject()
    }
}
