// Stand-in for the vendor's in-app messaging SDK, not served here: the token replies of the messaging service's
// authorization calls (app/auth/token/AuthTokenApi) and the Moshi adapters its code generator would write for them.
package com.salesforce.android.smi.remote.internal.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

interface AuthorizationTokenResponse {
    val accessToken: String
    val lastEventId: String
}

@JsonClass(generateAdapter = true)
data class AuthenticatedTokenResponse(
    override val accessToken: String,
    override val lastEventId: String
) : AuthorizationTokenResponse

/** Reads the string fields of a token reply by name. */
private fun readStrings(reader: JsonReader): Map<String, String?> {
    val values = HashMap<String, String?>()
    reader.beginObject()
    while (reader.hasNext()) {
        val name = reader.nextName()
        // A number here is skipped and then reported missing by need. An adapter from Moshi's code
        // generator reads String fields with JsonReader.nextString, which gives a number's text
        // form.
        if (reader.peek() == JsonReader.Token.STRING) values[name] = reader.nextString() else reader.skipValue()
    }
    reader.endObject()
    return values
}

private fun Map<String, String?>.need(name: String): String = this[name] ?: throw JsonDataException("Required value '$name' missing")

class UnauthenticatedTokenResponseJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<UnauthenticatedTokenResponse>() {
    override fun fromJson(reader: JsonReader): UnauthenticatedTokenResponse {
        val v = readStrings(reader)
        return UnauthenticatedTokenResponse(v.need("accessToken"), v.need("refreshToken"), v.need("lastEventId"))
    }

    override fun toJson(writer: JsonWriter, value: UnauthenticatedTokenResponse?) {
        writer.beginObject()
        if (value != null) {
            writer.name("accessToken").value(value.accessToken).name("refreshToken").value(value.refreshToken)
                .name("lastEventId").value(value.lastEventId)
        }
        writer.endObject()
    }
}

class AuthenticatedTokenResponseJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<AuthenticatedTokenResponse>() {
    override fun fromJson(reader: JsonReader): AuthenticatedTokenResponse {
        val v = readStrings(reader)
        return AuthenticatedTokenResponse(v.need("accessToken"), v.need("lastEventId"))
    }

    /**
     * A null value writes an empty object here, where a generated adapter throws a
     * NullPointerException.
     */
    override fun toJson(writer: JsonWriter, value: AuthenticatedTokenResponse?) {
        writer.beginObject()
        if (value != null) writer.name("accessToken").value(value.accessToken).name("lastEventId").value(value.lastEventId)
        writer.endObject()
    }
}
