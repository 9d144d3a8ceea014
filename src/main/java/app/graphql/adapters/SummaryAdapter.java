package app.graphql.adapters;

import app.trailhead.graphql.FindBadge2;
import app.trailhead.graphql.Summary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryAdapter implements X4.a_2 {
   public static final SummaryAdapter INSTANCE = new SummaryAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("summary");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Summary summary = null;

      while(true) {
         // A missing summary key makes the null check throw, so FindBadge2 always holds a summary.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            Intrinsics.checkNotNull(summary);
            return new FindBadge2(summary);
         }

         // Summary is read through ProgressSummaryAdapter, which needs __typename in the nested
         // object.
         summary = (Summary)X4.c_2.c(ProgressSummaryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      FindBadge2 findBadge = (FindBadge2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(findBadge, "value");
      writer.O0("summary");
      X4.c_2.c(ProgressSummaryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, findBadge.summary);
   }
}
