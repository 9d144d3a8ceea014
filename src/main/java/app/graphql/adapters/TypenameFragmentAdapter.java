/*
 * Converts between a JSON object carrying "__typename" and MilestoneSummaryHolder. fromJson scans
 * the object for the typename, then rewinds so that MilestoneSummaryAdapter.readMilestoneSummary
 * can parse the full object. The typename and that parsed data are combined into the holder.
 * toJson writes "__typename" and then passes the same writer to
 * MilestoneSummaryAdapter.writeMilestoneSummary for the stored summary data. The two-pass read
 * works only when the reader supports rewinding the current object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.MilestoneSummaryHolder;
import api.response.MilestoneSummaryAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter implements Adapter {

   public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // Only index 0, "__typename", keeps the loop running; all other fields are skipped here and
      // read after the rewind.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // An object without a typename is rejected with IllegalStateException before the milestone
      // summary is parsed.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The first scan consumed fields, so the reader returns to the start of the object before
         // MilestoneSummaryAdapter reads it.
         reader.rewind();
         return new MilestoneSummaryHolder(typeName, MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters));
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      MilestoneSummaryHolder value = (MilestoneSummaryHolder) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The typename is written first and the summary fields follow on the same writer, matching
      // the order fromJson reads them.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typeName);
      List responseNames = MilestoneSummaryAdapter.fieldNames;
      MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, value.milestoneSummaryData);
   }
}
