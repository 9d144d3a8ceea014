/*
 * Reads and writes the object holding the findTrails key. It delegates the key's value to
 * TrailNodeAdapter and wraps the parsed FindTrailsFields in FindTrailsData. Unlike the optional
 * fields elsewhere in this package, this one is required when reading.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindTrailsData;
import app.trailhead.graphql.FindTrailsFields;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FindTrailsAdapter implements Adapter {
   public static final FindTrailsAdapter INSTANCE = new FindTrailsAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("findTrails");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindTrailsFields findTrails = null;

      while(true) {
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            // If findTrails never appeared, checkNotNull throws NullPointerException here. A
            // response without the field fails rather than yielding data holding null.
            Intrinsics.checkNotNull(findTrails);
            return new FindTrailsData(findTrails);
         }

         // TrailNodeAdapter reads __typename and then rewinds, so the findTrails object must
         // contain __typename or parsing throws IllegalStateException.
         findTrails = (FindTrailsFields)X4.c_2.c(TrailNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FindTrailsData data = (FindTrailsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      // The key name is written here before delegating, so TrailNodeAdapter supplies only the
      // value.
      writer.name("findTrails");
      X4.c_2.c(TrailNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.findTrails);
   }
}
