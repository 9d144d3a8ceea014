/*
 * Turns an object with __typename and connection fields into FindTrailsFields, and writes one
 * back. It first scans for __typename, then rewinds so ConnectionAdapter3.parseConnection can
 * parse the same object as Learnings. FindTrailsAdapter uses this class for the value of
 * findTrails. Writing emits __typename, then appends the connection fields through
 * ConnectionAdapter3.writeConnection into the same object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindTrailsFields;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.ConnectionAdapter3;
import api.response.Learnings;

public final class TrailNodeAdapter implements Adapter {
   public static final TrailNodeAdapter INSTANCE = new TrailNodeAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The loop runs until the object has no keys left, skipping everything but __typename. A
         // repeated __typename keeps its last value.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // Missing __typename throws IllegalStateException, which propagates up through
      // FindTrailsAdapter.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The scan consumed the object, so the reader must return to its start for
         // parseConnection to see the connection keys.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new FindTrailsFields(typeName, learnings);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FindTrailsFields fields = (FindTrailsFields)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(fields, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, fields.typename);
      List fieldNames = ConnectionAdapter3.fieldNames;
      // The connection fields are written beside __typename in the object already opened outside
      // this method.
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, fields.learnings);
   }
}
