package app.graphql.adapters;

import app.trailhead.graphql.FindTrailsData;
import app.trailhead.graphql.FindTrailsFields;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FindTrailsAdapter implements X4.a_2 {
   public static final FindTrailsAdapter INSTANCE = new FindTrailsAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("findTrails");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindTrailsFields findTrails = null;

      while(true) {
         // findTrails is required: if the key is absent, the null check throws instead of
         // returning empty data.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            Intrinsics.checkNotNull(findTrails);
            return new FindTrailsData(findTrails);
         }

         // This wrapper does not accept null, unlike the nullable wrapping in FindBadgeAdapter.
         findTrails = (FindTrailsFields)X4.c_2.c(TrailNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      FindTrailsData data = (FindTrailsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.O0("findTrails");
      X4.c_2.c(TrailNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.findTrails);
   }
}
