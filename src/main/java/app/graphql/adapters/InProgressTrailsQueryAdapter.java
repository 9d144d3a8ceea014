/*
 * Maps the top-level data whose single expected field is "inProgressTrails" to and from
 * InProgressTrailsData2. fromJson hands the field's value to TrailAdapter through X4.c_2.c.
 * TrailAdapter reads "__typename", rewinds and lets ConnectionAdapter3 parse the object, and the
 * InProgressTrails2 it returns is wrapped here. toJson writes the same key and runs the same chain
 * in the other direction. The field is mandatory, so a missing key ends in NullPointerException.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.InProgressTrails2;
import app.trailhead.graphql.InProgressTrailsData2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailsQueryAdapter implements Adapter {

   public static final InProgressTrailsQueryAdapter INSTANCE = new InProgressTrailsQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("inProgressTrails");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InProgressTrails2 inProgressTrails = null;

      // Reads the value each time "inProgressTrails" is matched, so a duplicate key leaves the
      // later value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         inProgressTrails = (InProgressTrails2) X4.c_2.c(app.graphql.adapters.TrailAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Fails with NullPointerException when the key was absent, so InProgressTrailsData2 never
      // holds null.
      Intrinsics.checkNotNull(inProgressTrails);
      return new InProgressTrailsData2(inProgressTrails);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      InProgressTrailsData2 value = (InProgressTrailsData2) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key and adapter chain here must mirror fromJson so that serialized output can be
      // parsed again.
      writer.name("inProgressTrails");
      X4.c_2.c(app.graphql.adapters.TrailAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.inProgressTrails);
   }
}
