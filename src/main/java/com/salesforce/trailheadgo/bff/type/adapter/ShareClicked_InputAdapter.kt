/*
 * Writes a ShareClicked input object as eventAt, type and value, followed by viewContext only when
 * it is Optional.Present. eventAt uses the SalesforceDatetime adapter from the supplied registry,
 * type uses ContentKind_ResponseAdapter, and viewContext is delegated to ViewContext_InputAdapter.
 * The caller owns the enclosing begin and end of the object. Reading throws.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Q_2
import com.apollographql.apollo3.api.Adapter as a_2
import X4.c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime
import com.salesforce.trailheadgo.bff.type.ShareClicked

public object ShareClicked_InputAdapter : a_2<ShareClicked> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      ShareClicked {
    // Writing is the only supported direction for this type, so any read throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: ShareClicked,
  ) {
    writer.name("eventAt")
    // The datetime adapter is fetched from the caller's CustomScalarAdapters on every call, not
    // fixed here.
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer,
        customScalarAdapters, value.eventAt)
    writer.name("type")
    ContentKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("value")
    c_2.a.toJson(writer, customScalarAdapters, value.value)
    // Leaving viewContext absent drops the whole key. Only a Present value produces a name and a
    // value.
    if (value.viewContext is Q_2) {
      writer.name("viewContext")
      c_2.d(c_2.b(c_2.c(ViewContext_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.viewContext)
    }
  }
}
