/*
 * Converts the object holding "nextRank" into NextRankData and back. The field's value goes
 * through RankFragmentAdapter, wrapped by X4.c_2.c with flag true and then by X4.c_2.b.
 * UserProfileResponseAdapter uses this adapter for its "getUserProfile" field.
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
import app.trailhead.graphql.NextRank;
import operations.NextRankData;

public final class NextRankAdapter implements Adapter {
   public static final NextRankAdapter INSTANCE = new NextRankAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      NextRank nextRank = null;

      // A repeated "nextRank" keeps the last value read. If none appears, nextRank stays null and
      // NextRankData is built with null, unlike UserProfileResponseAdapter, which checks its
      // field.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         nextRank = (NextRank)X4.c_2.b(X4.c_2.c(RankFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      return new NextRankData(nextRank);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      NextRankData nextRankData = (NextRankData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(nextRankData, "value");
      // Writes only this one pair; the caller opens and closes the surrounding object.
      writer.name("nextRank");
      X4.c_2.b(X4.c_2.c(RankFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, nextRankData.nextRank);
   }

   static {
      List names = ResultKt2.listOf("nextRank");
      RESPONSE_NAMES = names;
   }
}
