/*
 * Produces a MilestoneSummaryItem from an object by taking __typename in a first pass, then
 * rewinding so MilestoneSummaryAdapter.readMilestoneSummary can parse the same object into
 * MilestoneSummaryData. Writing emits __typename followed by the summary data fields through
 * writeMilestoneSummary, in one object. MilestoneAdapter2 relies on this class for its summary
 * field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.MilestoneSummaryItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.MilestoneSummaryAdapter;
import api.response.MilestoneSummaryData;

public final class TypedMilestoneAdapter implements Adapter {
   public static final TypedMilestoneAdapter INSTANCE = new TypedMilestoneAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The loop stops only when the object has no more keys. Any key other than __typename is
         // skipped now and read later.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // If __typename is absent, IllegalStateException is thrown, and the milestone containing
      // this summary cannot be built.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Without rewinding, readMilestoneSummary would start at the object's end and find
         // nothing to parse.
         reader.rewind();
         MilestoneSummaryData summaryData = MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters);
         return new MilestoneSummaryItem(typeName, summaryData);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      MilestoneSummaryItem item = (MilestoneSummaryItem)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(item, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, item.typeName);
      List fieldNames = MilestoneSummaryAdapter.fieldNames;
      // writeMilestoneSummary adds its fields beside __typename in the same open object.
      MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, item.milestoneSummaryData);
   }
}
