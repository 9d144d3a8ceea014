/*
 * Maps the object holding the single key findBadge to FindBadgeData and back. The key's value is
 * handed to SummaryAdapter through a wrapped adapter. The expected key is read in place, with no
 * rewind.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindBadge2;
import app.trailhead.graphql.FindBadgeData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FindBadgeAdapter implements Adapter {
   public static final FindBadgeAdapter INSTANCE = new FindBadgeAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("findBadge");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindBadge2 findBadge = null;

      while(true) {
         // Every exit from the loop builds the result. If findBadge is absent, FindBadgeData holds
         // null rather than raising an error, unlike FindTrailsAdapter, which rejects that case.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            return new FindBadgeData(findBadge);
         }

         // A repeated findBadge key is parsed again and overwrites the earlier value, so only the
         // last one reaches the result.
         findBadge = (FindBadge2)X4.c_2.b(X4.c_2.c(SummaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FindBadgeData data = (FindBadgeData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("findBadge");
      // toJson uses the same wrapped SummaryAdapter as fromJson, so written output has the shape
      // this class reads.
      X4.c_2.b(X4.c_2.c(SummaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.findBadge);
   }
}
