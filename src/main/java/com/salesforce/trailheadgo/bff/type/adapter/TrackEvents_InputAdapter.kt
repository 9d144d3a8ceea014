/*
 * Writes a TrackEvents input object as JSON for a request, and rejects any attempt to read one
 * with IllegalStateException. Each of its eight optional event fields is checked for Present; if
 * set, it is written under its own key through the matching per-event input adapter, so the output
 * holds only the events the caller filled in. The checks run in a fixed order, and that order sets
 * the key order in the output. Only name/value pairs are written, so the surrounding object comes
 * from the caller.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.Adapter
import X4.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.TrackEvents

object TrackEvents_InputAdapter : Adapter<TrackEvents> {
  /**
   * Input types are only ever serialized, so any attempt to parse one signals misuse and fails at
   * once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackEvents {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TrackEvents
  ) {

    // For example, a value with only uxEvent set produces a single uxEvent key, and a value with
    // none set writes nothing.
    if (value.viewEvent is Present) {
      writer.name("viewEvent")
      Adapters.present(Adapters.nullable(Adapters.obj(ViewEvent_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.viewEvent)
    }

    if (value.experimentEnrollment is Present) {
      writer.name("experimentEnrollment")
      Adapters.present(Adapters.nullable(Adapters.obj(ExperimentEnrollment_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.experimentEnrollment)
    }

    if (value.recommendationTapped is Present) {
      writer.name("recommendationTapped")
      Adapters.present(Adapters.nullable(Adapters.obj(RecommendationTapped_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.recommendationTapped)
    }

    if (value.uxEvent is Present) {
      writer.name("uxEvent")
      Adapters.present(Adapters.nullable(Adapters.obj(UxEvent_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.uxEvent)
    }

    if (value.shareClicked is Present) {
      writer.name("shareClicked")
      Adapters.present(Adapters.nullable(Adapters.obj(ShareClicked_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.shareClicked)
    }

    if (value.notificationTapped is Present) {
      writer.name("notificationTapped")
      Adapters.present(Adapters.nullable(Adapters.obj(NotificationTapped_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.notificationTapped)
    }

    if (value.appInstalled is Present) {
      writer.name("appInstalled")
      Adapters.present(Adapters.nullable(Adapters.obj(AppInstalled_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.appInstalled)
    }

    if (value.genericEvent is Present) {
      writer.name("genericEvent")
      Adapters.present(Adapters.nullable(Adapters.obj(GenericEvent_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.genericEvent)
    }
  }
}
