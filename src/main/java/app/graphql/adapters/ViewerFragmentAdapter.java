/*
 * Converts an InProgressTrails to and from JSON; it holds the object's __typename and the
 * Learnings that ConnectionAdapter3 parses and writes. fromJson scans the object for __typename
 * and fails with IllegalStateException if it is absent. It then rewinds so that
 * ConnectionAdapter3.parseConnection reads every field again from the start. toJson writes
 * __typename and lets ConnectionAdapter3.writeConnection add the remaining fields.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import api.response.ConnectionAdapter3;
import api.response.Learnings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.InProgressTrails;

public final class ViewerFragmentAdapter implements Adapter {
   public static final ViewerFragmentAdapter INSTANCE = new ViewerFragmentAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // RESPONSE_NAMES holds one name, so index 0 is the only value that repeats the loop. A
      // second __typename replaces the first.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Without the rewind, the reader would be at the end of the object and parseConnection
         // would find nothing.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new InProgressTrails(typename, learnings);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      InProgressTrails inProgressTrails = (InProgressTrails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(inProgressTrails, "value");
      // No object is begun here, so the caller must already have one open.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, inProgressTrails.__typename);
      List fieldNames = ConnectionAdapter3.fieldNames;
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, inProgressTrails.learnings);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
