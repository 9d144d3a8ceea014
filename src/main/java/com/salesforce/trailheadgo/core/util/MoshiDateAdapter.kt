package com.salesforce.trailheadgo.core.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class MoshiDateAdapter : JsonAdapter<Date>() {
    /**
     * The pattern writes a literal Z and carries no time zone, so the formatter is set to UTC
     * for both parse and format.
     */
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    
    @FromJson
    override fun fromJson(reader: JsonReader): Date? {
        return try {
            val dateString = reader.nextString()
            // Any read or parse failure yields null instead of throwing, so a malformed date
            // becomes a missing value.
            synchronized(format) { format.parse(dateString) }
        } catch (e: Exception) {
            null
        }
    }
    
    @ToJson
    override fun toJson(writer: JsonWriter, value: Date?) {
        // A null date writes nothing at all, not a JSON null.
        if (value != null) {
            writer.value(synchronized(format) { format.format(value) })
        }
    }
}
