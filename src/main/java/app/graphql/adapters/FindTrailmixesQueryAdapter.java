package app.graphql.adapters;

import java.util.List;

import app.trailhead.graphql.FindTrailmixesData;
import app.trailhead.graphql.FindTrailmixesResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the findTrailmixes query data, whose single field is required.
 */
public final class FindTrailmixesQueryAdapter implements X4.a_2 {

   public static final FindTrailmixesQueryAdapter INSTANCE = new FindTrailmixesQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("findTrailmixes");

   @Override
   public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindTrailmixesResult findTrailmixes = null;

      // Any key other than findTrailmixes, or end of object, ends the loop.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         // Not wrapped by b, so a JSON null for this field is not read as a value.
         findTrailmixes = (FindTrailmixesResult) X4.c_2.c(app.graphql.adapters.NodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Throws if findTrailmixes was absent from the response.
      Intrinsics.checkNotNull(findTrailmixes);
      return new FindTrailmixesData(findTrailmixes);
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
      FindTrailmixesData value = (FindTrailmixesData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.O0("findTrailmixes");
      X4.c_2.c(app.graphql.adapters.NodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.findTrailmixes);
   }
}
