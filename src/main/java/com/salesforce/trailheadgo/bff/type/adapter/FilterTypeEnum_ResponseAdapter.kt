/*
 * Maps FilterTypeEnum values to and from their raw JSON strings.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.FilterTypeEnum

public object FilterTypeEnum_ResponseAdapter : Adapter<FilterTypeEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterTypeEnum {
    // Reads the raw string and hands it to safeValueOf; a null from nextString fails the !! with
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return FilterTypeEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterTypeEnum,
  ) {
    // Encoding writes the stored rawValue as a JSON string.
    writer.value(value.rawValue)
  }
}
