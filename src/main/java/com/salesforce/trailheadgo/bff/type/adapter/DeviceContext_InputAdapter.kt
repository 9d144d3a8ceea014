package com.salesforce.trailheadgo.bff.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import apollo.NullableStringAdapter
import apollo.Present
import apollo.StringAdapter
import apollo.nullable
import apollo.present
import json.JsonReader
import json.JsonWriter
import com.salesforce.trailheadgo.bff.type.DeviceContext

/**
 * Writes a DeviceContext as the fields of a JSON object; the caller opens and closes the object
 * around toJson.
 */
public object DeviceContext_InputAdapter : Adapter<DeviceContext> {
  /**
   * Input types are only ever sent, so reading one back throws instead of parsing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeviceContext = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceContext,
  ) {
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("build")
    StringAdapter.toJson(writer, customScalarAdapters, value.build)
    writer.name("os")
    StringAdapter.toJson(writer, customScalarAdapters, value.os)
    writer.name("osVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.osVersion)
    // An Absent field writes no key at all, while Present(null) writes an explicit null, so the
    // two stay distinguishable to the server.
    if (value.workspaceId is Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workspaceId)
    }
    if (value.experienceSource is Present) {
      writer.name("experienceSource")
      ExperienceSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.experienceSource)
    }
  }
}
