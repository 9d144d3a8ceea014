/*
 * Converts the object holding a list of community tags into CommunityTagsData and back. fromJson
 * reads the single field "communityTags" through CommunityTagAdapter wrapped in X4.c_2 helpers.
 * toJson writes it under the same name with the same adapter chain, so both directions must change
 * together.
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
import app.trailhead.graphql.CommunityTagsData;

public final class CommunityTagsAdapter implements Adapter {
   public static final CommunityTagsAdapter INSTANCE = new CommunityTagsAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List communityTags = null;

      // The loop body runs once for each "communityTags" field. If the field never appears,
      // communityTags stays null and is passed to CommunityTagsData without a check.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         communityTags = (List)X4.c_2.b(X4.c_2.a(X4.c_2.c(CommunityTagAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
      }

      return new CommunityTagsData(communityTags);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      CommunityTagsData communityTagsData = (CommunityTagsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(communityTagsData, "value");
      writer.name("communityTags");
      // Uses the same wrapper chain as fromJson, so changing one without the other makes the two
      // directions differ.
      X4.c_2.b(X4.c_2.a(X4.c_2.c(CommunityTagAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, communityTagsData.communityTags);
   }

   static {
      List names = ResultKt2.listOf("communityTags");
      RESPONSE_NAMES = names;
   }
}
