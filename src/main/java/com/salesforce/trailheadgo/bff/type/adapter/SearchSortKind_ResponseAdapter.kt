/*
 * Maps SearchSortKind to and from a JSON string. The read side passes the text to safeValueOf, and
 * the write side emits rawValue. SearchSort_InputAdapter uses it for its type field.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.SearchSortKind

public object SearchSortKind_ResponseAdapter : a_2<SearchSortKind> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchSortKind {
    // The non-null assertion throws NullPointerException if nextString returns null.
    val rawValue = reader.nextString()!!
    return SearchSortKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchSortKind,
  ) {
    writer.value(value.rawValue)
  }
}
