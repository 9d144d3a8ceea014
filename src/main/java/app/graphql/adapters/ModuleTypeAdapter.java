/*
 * Converts between a JSON object carrying "__typename" and FindModules, and is used by
 * FindModulesQueryAdapter for its "findModules" field. fromJson first scans for the typename, then
 * rewinds so that ConnectionAdapter3.parseConnection reads the whole object into Learnings. The
 * typename and the Learnings together form FindModules. toJson writes "__typename" and then has
 * ConnectionAdapter3.writeConnection add the remaining fields on the same writer. The read side
 * depends on rewind(), so the reader passed in must support going back to the start of the current
 * object.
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
import app.trailhead.graphql.FindModules;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleTypeAdapter implements Adapter {

   public static final ModuleTypeAdapter INSTANCE = new ModuleTypeAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // Collects "__typename" (index 0) and skips everything else; those skipped fields are picked
      // up after the rewind below.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // An object with no "__typename" is rejected with IllegalStateException before any
      // connection parsing happens.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Needed because the typename scan consumed fields; without it ConnectionAdapter3 would
         // start mid-object and miss fields.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new FindModules(typeName, learnings);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      FindModules value = (FindModules) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The typename is written before the connection fields, which mirrors the read order above.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
      List responseNames = ConnectionAdapter3.fieldNames;
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, value.learnings);
   }
}
