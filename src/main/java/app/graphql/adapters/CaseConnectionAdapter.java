/*
 * Reads and writes one page of cases as an OpenCasesConnection built from three fields: a list of
 * case nodes, a total count and page info. fromJson loops over the object's fields and stores each
 * one by its position in RESPONSE_NAMES. It builds the result once selectName reports no further
 * match. toJson writes the same three names in the same order. Node items go through
 * CaseItemAdapter and page info through TypenameWrapperAdapter, each wrapped by X4.c_2 helpers.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.OpenCasesConnection;
import app.trailhead.graphql.PageInfo2;
import util.HashCombiner;

public final class CaseConnectionAdapter implements Adapter {
   public static final CaseConnectionAdapter INSTANCE = new CaseConnectionAdapter();
   /**
    * Order matters, because fromJson dispatches on positions 0, 1 and 2 of this list.
    */
   public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"nodes", "totalCount", "pageInfo"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List nodes = null;
      Integer totalCount = null;
      PageInfo2 pageInfo = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // For example, a "totalCount" field yields index 1 and is read as an Integer. An index
         // outside 0..2 means the listed fields are used up.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // totalCount and pageInfo must have appeared, or checkNotNull throws. nodes may
                  // stay null and is passed on as null. A repeated field keeps its last value.
                  Intrinsics.checkNotNull(totalCount);
                  int totalCountValue = totalCount;
                  Intrinsics.checkNotNull(pageInfo);
                  return new OpenCasesConnection(nodes, totalCountValue, pageInfo);
               }

               pageInfo = (PageInfo2)X4.c_2.c(TypenameWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
               totalCount = (Integer)X4.c_2.b.fromJson(reader, customScalarAdapters);
            }
         } else {
            nodes = (List)X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(CaseItemAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      OpenCasesConnection connection = (OpenCasesConnection)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(connection, "value");
      writer.name("nodes");
      X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(CaseItemAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, connection.nodes);
      writer.name("totalCount");
      Adapter intAdapter = X4.c_2.b;
      // writes the total count, then the "pageInfo" name
      HashCombiner.write(connection.totalCount, intAdapter, writer, customScalarAdapters, "pageInfo");
      X4.c_2.c(TypenameWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, connection.pageInfo);
   }
}
