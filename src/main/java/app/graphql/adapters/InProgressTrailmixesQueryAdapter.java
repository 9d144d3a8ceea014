/*
 * Maps the top-level data whose only expected field is "inProgressTrailmixes" to and from
 * InProgressTrailmixesData. fromJson passes the field's value through X4.c_2.c to TrailmixAdapter.
 * That adapter reads the typename, rewinds and has ConnectionAdapter3 parse the rest, and the
 * resulting InProgressTrailmixes is wrapped here. toJson writes the same key and uses the same
 * chain to serialize the stored value. A response missing the field is rejected by the null check.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.InProgressTrailmixesData;
import app.trailhead.graphql.InProgressTrailmixes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailmixesQueryAdapter implements Adapter {

   public static final InProgressTrailmixesQueryAdapter INSTANCE = new InProgressTrailmixesQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("inProgressTrailmixes");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InProgressTrailmixes inProgressTrailmixes = null;

      // Consumes "inProgressTrailmixes" whenever selectName matches it. Other fields are ignored,
      // and the last occurrence of a duplicated key wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         inProgressTrailmixes = (InProgressTrailmixes) X4.c_2.c(app.graphql.adapters.TrailmixAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Throws NullPointerException if "inProgressTrailmixes" never appeared, so the data wrapper
      // always holds a value.
      Intrinsics.checkNotNull(inProgressTrailmixes);
      return new InProgressTrailmixesData(inProgressTrailmixes);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      InProgressTrailmixesData value = (InProgressTrailmixesData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Must use the same key and adapter chain as fromJson so that written data reads back
      // unchanged in shape.
      writer.name("inProgressTrailmixes");
      X4.c_2.c(app.graphql.adapters.TrailmixAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.inProgressTrailmixes);
   }
}
