/*
 * Maps the top-level data whose single expected field is "findProjects" to and from
 * FindProjectsData. fromJson hands that field's value to ProjectAdapter through X4.c_2.c, casts
 * the result to FindProjects and wraps it. toJson mirrors this by writing the same key and sending
 * the stored value down the same adapter chain. The field is mandatory: its absence ends in a
 * NullPointerException rather than an empty result.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.FindProjects;
import app.trailhead.graphql.FindProjectsData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FindProjectsQueryAdapter implements Adapter {

   public static final FindProjectsQueryAdapter INSTANCE = new FindProjectsQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("findProjects");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindProjects findProjects = null;

      // Reads only the "findProjects" entry. The loop ends once selectName reports no further
      // match, and a duplicate key replaces the first value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         findProjects = (FindProjects) X4.c_2.c(app.graphql.adapters.ProjectAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Stays null only if the key never appeared, and then this throws NullPointerException
      // before FindProjectsData is built.
      Intrinsics.checkNotNull(findProjects);
      return new FindProjectsData(findProjects);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      FindProjectsData value = (FindProjectsData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Uses the same key and adapter chain as fromJson, which keeps writing and reading
      // symmetric.
      writer.name("findProjects");
      X4.c_2.c(app.graphql.adapters.ProjectAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.findProjects);
   }
}
