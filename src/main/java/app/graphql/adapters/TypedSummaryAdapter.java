/*
 * Converts a CaseNode3 to and from JSON. A CaseNode3 has the same parts as the CaseNode in
 * CaseItemAdapter: the object's __typename and the CaseSummaryData read and written by
 * CaseSummaryDataAdapter. fromJson scans for __typename, rewinds, and lets
 * CaseSummaryDataAdapter.read parse the whole object. toJson writes __typename and then
 * CaseSummaryDataAdapter.write's fields.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import api.response.CaseSummaryData;
import api.response.CaseSummaryDataAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.CaseNode3;

public final class TypedSummaryAdapter implements Adapter {
   public static final TypedSummaryAdapter INSTANCE = new TypedSummaryAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop continues only on index 0. The end of the object ends it, and a duplicate
      // __typename overwrites the first.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // An object lacking __typename is rejected with IllegalStateException rather than given a
      // null type name.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         reader.rewind();
         CaseSummaryData caseSummaryData = CaseSummaryDataAdapter.read(reader, customScalarAdapters);
         return new CaseNode3(typename, caseSummaryData);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      CaseNode3 caseNode = (CaseNode3)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(caseNode, "value");
      // Nothing here opens or closes an object, so the caller must have begun one before toJson
      // runs.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, caseNode.typename);
      List responseNames = CaseSummaryDataAdapter.RESPONSE_NAMES;
      CaseSummaryDataAdapter.write(writer, customScalarAdapters, caseNode.caseSummaryData);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
