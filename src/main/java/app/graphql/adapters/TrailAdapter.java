/*
 * Converts between a JSON object carrying "__typename" and InProgressTrails2, and is used by
 * InProgressTrailsQueryAdapter for "inProgressTrails". fromJson reads the typename in a first
 * pass, then rewinds so that ConnectionAdapter3.parseConnection can parse the complete object into
 * Learnings. toJson writes "__typename" and then lets ConnectionAdapter3.writeConnection emit the
 * Learnings on the same writer. The steps match ModuleTypeAdapter, ProjectAdapter and
 * TrailmixAdapter and differ only in the result type.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import api.response.ConnectionAdapter3;
import api.response.Learnings;
import app.trailhead.graphql.InProgressTrails2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrailAdapter implements Adapter {

   public static final TrailAdapter INSTANCE = new TrailAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // Continues only while "__typename" (index 0) is matched; other keys are skipped in this
      // pass.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // Rejects an object without "__typename" via IllegalStateException, so InProgressTrails2
      // always gets a typename.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Goes back to the start of the object because the scan above consumed fields that
         // parseConnection must still read.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new InProgressTrails2(typeName, learnings);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      InProgressTrails2 value = (InProgressTrails2) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writing the typename before the connection fields mirrors the order in which fromJson
      // reads them.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      List responseNames = ConnectionAdapter3.fieldNames;
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, value.learnings);
   }
}
