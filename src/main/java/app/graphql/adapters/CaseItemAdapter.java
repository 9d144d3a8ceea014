/*
 * Converts a CaseNode to and from JSON, pairing the entry's __typename with the CaseSummaryData
 * that CaseSummaryDataAdapter reads and writes. CaseConnectionAdapter uses it for each item of its
 * nodes list. Reading scans for __typename, rewinds, and then lets CaseSummaryDataAdapter.read
 * parse the whole object. Writing emits __typename and lets CaseSummaryDataAdapter.write add the
 * remaining fields.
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
import app.trailhead.graphql.CaseNode;

public final class CaseItemAdapter implements Adapter {
   public static final CaseItemAdapter INSTANCE = new CaseItemAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop runs only while the matched index is 0. Since the list holds one name, reaching
      // the end of the object ends the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A missing __typename is an error here, not a null field: an object without it fails with
      // IllegalStateException before the summary is read.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         reader.rewind();
         CaseSummaryData caseSummaryData = CaseSummaryDataAdapter.read(reader, customScalarAdapters);
         return new CaseNode(typename, caseSummaryData);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      CaseNode caseNode = (CaseNode)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(caseNode, "value");
      // Nothing here opens or closes an object, so the caller must have begun the enclosing object
      // before toJson runs.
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
