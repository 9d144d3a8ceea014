package app.graphql.adapters;

import app.trailhead.graphql.MilestoneSummaryItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.MilestoneSummaryAdapter;
import api.response.MilestoneSummaryData;

public final class TypedMilestoneAdapter implements X4.a_2 {
   public static final TypedMilestoneAdapter INSTANCE = new TypedMilestoneAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The loop exits on any index other than 0, meaning __typename was not matched, or the
         // object ended.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A milestone summary without __typename is treated as malformed input.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Rewinding is required so the milestone summary parser re-reads the fields passed over
         // during the scan.
         reader.rewind();
         MilestoneSummaryData summaryData = MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters);
         return new MilestoneSummaryItem(typeName, summaryData);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      MilestoneSummaryItem item = (MilestoneSummaryItem)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(item, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, item.typeName);
      // This local is unused; writeMilestoneSummary writes the remaining fields.
      List fieldNames = MilestoneSummaryAdapter.FIELD_NAMES;
      MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, item.milestoneSummaryData);
   }
}
