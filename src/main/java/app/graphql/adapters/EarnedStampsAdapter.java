/*
 * Converts a JSON object carrying __typename plus connection fields into an EarnedStamps, and
 * writes one back. Reading takes two passes over the same object. The first pass keeps only
 * __typename. The reader is then rewound so PagedConnectionAdapter.parse can read the object again
 * into an EarnedStampsInfo. Writing emits __typename, then the info's __typename, edges, pageInfo
 * and totalCount, all into one object. No beginObject or endObject appears here, so the enclosing
 * object is opened and closed outside these methods.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.EarnedStamps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.EarnedStampsInfo;
import api.response.EdgeAdapter2;
import api.response.PageInfoAdapter4;
import api.response.PagedConnectionAdapter;

public final class EarnedStampsAdapter implements Adapter {
   public static final EarnedStampsAdapter INSTANCE = new EarnedStampsAdapter();
   /**
    * Only "__typename" is matched, so selectName returns 0 for that key and skips any other key's
    * value. It reports something other than 0 once the object has no more keys.
    */
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The loop ends only when the object is used up. If __typename appears twice, the later
         // value overwrites the earlier one.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // An object without __typename cannot be typed, so IllegalStateException is thrown instead
      // of building a partial EarnedStamps.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The scan above consumed every field, so the reader must go back to the object's start.
         // Without this the connection parser would find no keys left.
         reader.rewind();
         EarnedStampsInfo stampsInfo = PagedConnectionAdapter.parse(reader, customScalarAdapters);
         return new EarnedStamps(typeName, stampsInfo);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      EarnedStamps earnedStamps = (EarnedStamps)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(earnedStamps, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, earnedStamps.typename);
      List fieldNames = PagedConnectionAdapter.fieldNames;
      EarnedStampsInfo stampsInfo = earnedStamps.earnedStampsInfo;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(stampsInfo, "value");
      // The connection's fields are written beside the outer __typename in the same object, not
      // under a nested key, starting with the info's own __typename.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, stampsInfo.__typename);
      writer.name("edges");
      // The edges list is serialized through the adapter chain built around EdgeAdapter2. Altering
      // that chain changes how both the list and each edge are written.
      X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(EdgeAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, stampsInfo.edges);
      writer.name("pageInfo");
      X4.c_2.c(PageInfoAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, stampsInfo.pageInfo);
      writer.name("totalCount");
      // totalCount is written last, through its own scalar adapter.
      X4.c_2.j.toJson(writer, customScalarAdapters, stampsInfo.totalCount);
   }
}
