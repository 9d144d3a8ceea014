/*
 * Converts between a JSON object carrying "__typename" and FindProjects, and serves
 * FindProjectsQueryAdapter for its "findProjects" field. Reading takes two passes: the first finds
 * the typename, and after a rewind ConnectionAdapter3.parseConnection reads the full object into
 * Learnings. Writing emits "__typename" and then lets ConnectionAdapter3.writeConnection write the
 * Learnings fields on the same writer. The logic matches ModuleTypeAdapter and differs only in the
 * result type, so a change to one usually concerns the other.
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
import app.trailhead.graphql.FindProjects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectAdapter implements Adapter {

   public static final ProjectAdapter INSTANCE = new ProjectAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // Only index 0, "__typename", keeps the loop going; other keys are skipped now and read
      // again after the rewind.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // Stops with IllegalStateException when the object lacks "__typename", since FindProjects
      // cannot be built without it.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Restarts the current object so that parseConnection sees every field, including those
         // this first pass skipped.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new FindProjects(typeName, learnings);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      FindProjects value = (FindProjects) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writing the typename first mirrors the read order, and the connection fields follow on the
      // same writer.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
      List responseNames = ConnectionAdapter3.fieldNames;
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, value.learnings);
   }
}
