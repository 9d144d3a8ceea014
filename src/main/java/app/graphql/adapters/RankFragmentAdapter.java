package app.graphql.adapters;

import app.content.ResultKt2;
import api.response.NextLearningRank2;
import api.response.NextLearningRankAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.NextRank;

/**
 * Reads a rank object: "__typename" first, then the next-learning-rank fields from the same
 * object.
 */
public final class RankFragmentAdapter implements X4.a_2 {
   public static final RankFragmentAdapter INSTANCE = new RankFragmentAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Each "__typename" seen replaces the previous value; the loop stops at the first other key.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A missing type name stops parsing with this exception.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The rank reader needs the whole object, so the reader is rewound to its start first.
         reader.rewind();
         NextLearningRank2 nextLearningRank = NextLearningRankAdapter.readNextLearningRank(reader, customScalarAdapters);
         return new NextRank(typename, nextLearningRank);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      NextRank nextRank = (NextRank)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(nextRank, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, nextRank.typename);
      // The field list is fetched and unused; the rank fields are written by the call below.
      List fieldNames = NextLearningRankAdapter.FIELD_NAMES;
      NextLearningRankAdapter.writeNextLearningRank(writer, customScalarAdapters, nextRank.nextLearningRank);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
