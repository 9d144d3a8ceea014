/*
 * Writes a DeviceContext as the fields of a GraphQL input object. The four required strings go
 * first, and the two optional fields follow only when they were supplied. Reading one back is
 * refused.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.DeviceContext

public object DeviceContext_InputAdapter : Adapter<DeviceContext> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeviceContext = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceContext,
  ) {
    // Each key goes through writer.name just before its value, because the value adapters write
    // bare values. No braces are written here, so the caller must already have opened the object.
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("build")
    StringAdapter.toJson(writer, customScalarAdapters, value.build)
    writer.name("os")
    StringAdapter.toJson(writer, customScalarAdapters, value.os)
    writer.name("osVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.osVersion)
    // An Absent workspaceId leaves the key out entirely, while Present(null) writes "workspaceId":
    // null.
    if (value.workspaceId is Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workspaceId)
    }
    // The enum is written as its raw string; nullable() lets Present(null) come out as JSON null.
    if (value.experienceSource is Present) {
      writer.name("experienceSource")
      ExperienceSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.experienceSource)
    }
  }
}
