/*
 * Reads and writes a FindBadgeData, which has the single field "findBadge". The field's value is
 * handled by BadgeAdapter, wrapped by X4.c_2.c with flag true and then by X4.c_2.b. Both methods
 * use this same chain and must keep it matched.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.FindBadge;
import operations.FindBadgeData;

public final class FindBadgeAdapter2 implements Adapter {
   public static final FindBadgeAdapter2 INSTANCE = new FindBadgeAdapter2();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindBadge findBadge = null;

      // Each "findBadge" field replaces the previous value. When the field never appears,
      // findBadge stays null and FindBadgeData receives null without any check.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         findBadge = (FindBadge)X4.c_2.b(X4.c_2.c(BadgeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      return new FindBadgeData(findBadge);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FindBadgeData findBadgeData = (FindBadgeData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(findBadgeData, "value");
      // Writes one name-value pair into the object the caller opened.
      writer.name("findBadge");
      X4.c_2.b(X4.c_2.c(BadgeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, findBadgeData.findBadge);
   }

   static {
      List names = ResultKt2.listOf("findBadge");
      RESPONSE_NAMES = names;
   }
}
