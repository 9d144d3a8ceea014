/*
 * Turns a JSON object with __typename and connection fields into a FindTrailmixesResult, and
 * writes one back. A first pass captures only __typename. The reader is then rewound so
 * ConnectionAdapter3.parseConnection can read the same object as Learnings. Writing emits
 * __typename, then lets ConnectionAdapter3.writeConnection add the connection fields to the same
 * open object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindTrailmixesResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.ConnectionAdapter3;
import api.response.Learnings;

public final class NodeAdapter implements Adapter {
   public static final NodeAdapter INSTANCE = new NodeAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The loop exits at the end of the object, after selectName has skipped any key other
         // than __typename. A repeated __typename keeps the last value.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // Without __typename the result cannot be typed, so IllegalStateException is thrown before
      // any connection field is parsed.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The scan has already consumed every key, so parseConnection must start again from the
         // first key or it would see an empty object.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new FindTrailmixesResult(typeName, learnings);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FindTrailmixesResult result = (FindTrailmixesResult)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(result, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, result.__typename);
      List fieldNames = ConnectionAdapter3.fieldNames;
      // writeConnection writes into the object that already holds __typename, so its fields sit
      // beside it rather than under a nested key.
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, result.learnings);
   }
}
