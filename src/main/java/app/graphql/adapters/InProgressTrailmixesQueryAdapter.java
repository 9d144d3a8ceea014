package app.graphql.adapters;

import java.util.List;

import app.trailhead.graphql.InProgressTrailmixesData;
import app.trailhead.graphql.InProgressTrailmixes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the inProgressTrailmixes query data, whose one field is required.
 */
public final class InProgressTrailmixesQueryAdapter implements X4.a_2 {

   public static final InProgressTrailmixesQueryAdapter INSTANCE = new InProgressTrailmixesQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("inProgressTrailmixes");

   @Override
   public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InProgressTrailmixes inProgressTrailmixes = null;

      // Only the key at index 0 continues the loop; anything else stops reading.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         // Not wrapped by b, so JSON null is not read as a value for this field.
         inProgressTrailmixes = (InProgressTrailmixes) X4.c_2.c(app.graphql.adapters.TrailmixAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Throws if inProgressTrailmixes was absent.
      Intrinsics.checkNotNull(inProgressTrailmixes);
      return new InProgressTrailmixesData(inProgressTrailmixes);
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
      InProgressTrailmixesData value = (InProgressTrailmixesData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.O0("inProgressTrailmixes");
      X4.c_2.c(app.graphql.adapters.TrailmixAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.inProgressTrailmixes);
   }
}
