package app.graphql.adapters;

import app.trailhead.graphql.EarnedStamps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.EarnedStampsInfo;
import api.response.EdgeAdapter2;
import api.response.PageInfoAdapter4;
import api.response.PagedConnectionAdapter;

public final class EarnedStampsAdapter implements X4.a_2 {
   public static final EarnedStampsAdapter INSTANCE = new EarnedStampsAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // Only __typename is matched; edges, pageInfo and totalCount are read by
         // PagedConnectionAdapter after the rewind.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // An earned-stamps object without __typename is rejected.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The rewind lets PagedConnectionAdapter read the object from its start.
         reader.rewind();
         EarnedStampsInfo stampsInfo = PagedConnectionAdapter.parse(reader, customScalarAdapters);
         return new EarnedStamps(typeName, stampsInfo);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      EarnedStamps earnedStamps = (EarnedStamps)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(earnedStamps, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, earnedStamps.typename);
      // The connection fields are written inline below rather than through a
      // PagedConnectionAdapter call.
      List fieldNames = PagedConnectionAdapter.FIELD_NAMES;
      EarnedStampsInfo stampsInfo = earnedStamps.earnedStampsInfo;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(stampsInfo, "value");
      // __typename is written a second time, taken from the inner info object, because the inner
      // fields share this JSON object with the outer ones.
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, stampsInfo.typename);
      writer.O0("edges");
      // Both the edge list and each edge in it may be null, so each level is wrapped as nullable.
      X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(EdgeAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, stampsInfo.edges);
      writer.O0("pageInfo");
      X4.c_2.c(PageInfoAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, stampsInfo.pageInfo);
      writer.O0("totalCount");
      X4.c_2.j.toJson(writer, customScalarAdapters, stampsInfo.totalCount);
   }
}
