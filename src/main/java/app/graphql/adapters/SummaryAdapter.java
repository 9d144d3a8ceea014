/*
 * Maps the object holding the single key summary to FindBadge2 and back. The key's value is parsed
 * by ProgressSummaryAdapter into a Summary. FindBadgeAdapter reaches this class for the body of
 * findBadge.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindBadge2;
import app.trailhead.graphql.Summary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryAdapter implements Adapter {
   public static final SummaryAdapter INSTANCE = new SummaryAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("summary");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Summary summary = null;

      while(true) {
         // The loop ends when no listed key remains. The summary field is required, and
         // checkNotNull throws NullPointerException if it never appeared.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            Intrinsics.checkNotNull(summary);
            return new FindBadge2(summary);
         }

         // ProgressSummaryAdapter needs __typename inside the summary object, otherwise
         // IllegalStateException is raised from that call.
         summary = (Summary)X4.c_2.c(ProgressSummaryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FindBadge2 findBadge = (FindBadge2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(findBadge, "value");
      writer.name("summary");
      // The key name is written before delegating, so ProgressSummaryAdapter writes only the
      // value's fields.
      X4.c_2.c(ProgressSummaryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, findBadge.summary);
   }
}
