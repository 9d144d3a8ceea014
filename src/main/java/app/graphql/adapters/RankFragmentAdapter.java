/*
 * Converts a NextRank to and from JSON, pairing its __typename with the NextLearningRank2 that
 * NextLearningRankAdapter reads and writes. NextRankAdapter uses it for the "nextRank" field.
 * fromJson scans the object for __typename and throws IllegalStateException if it is missing. It
 * then rewinds so that NextLearningRankAdapter.readNextLearningRank can read every field from the
 * start.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import api.response.NextLearningRank2;
import api.response.NextLearningRankAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.NextRank;

public final class RankFragmentAdapter implements Adapter {
   public static final RankFragmentAdapter INSTANCE = new RankFragmentAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // With one name in RESPONSE_NAMES, index 0 is the only match. The end of the object stops
      // the loop, and a second __typename replaces the first.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         reader.rewind();
         NextLearningRank2 nextLearningRank = NextLearningRankAdapter.readNextLearningRank(reader, customScalarAdapters);
         return new NextRank(typename, nextLearningRank);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      NextRank nextRank = (NextRank)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(nextRank, "value");
      // Emits __typename first and then lets NextLearningRankAdapter add its fields to the same
      // open object, which the caller must have begun.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, nextRank.__typename);
      List fieldNames = NextLearningRankAdapter.fieldNames;
      NextLearningRankAdapter.writeNextLearningRank(writer, customScalarAdapters, nextRank.nextLearningRank);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
