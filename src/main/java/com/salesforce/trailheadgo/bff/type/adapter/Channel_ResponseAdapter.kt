/*
 * Reads a Channel from a JSON string via Channel.safeValueOf and writes it as rawValue.
 * ClearConversationsInput_InputAdapter uses this adapter for its channel key.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.Channel

public object Channel_ResponseAdapter : Adapter<Channel> {
  /**
   * The !! throws on a null token.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Channel =
      Channel.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Channel
  ) {
    writer.value(value.rawValue)
  }
}
