/*
 * Reads and writes the pair of case lists, open and closed, as a CasesData. fromJson walks the
 * object's fields, sending "openCases" to CaseConnectionAdapter and "closedCases" to
 * CommentConnectionAdapter, each through X4.c_2.c with the flag false. toJson writes the two names
 * in that order with the same wrapped adapters.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.CasesData;
import app.trailhead.graphql.ClosedCases;
import app.trailhead.graphql.OpenCasesConnection;

public final class CaseListAdapter implements Adapter {
   public static final CaseListAdapter INSTANCE = new CaseListAdapter();
   public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"openCases", "closedCases"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      OpenCasesConnection openCases = null;
      ClosedCases closedCases = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // Index 0 is openCases and index 1 is closedCases. Any other value means the object has
         // no more listed fields, so the result is built.
         if (index != 0) {
            if (index != 1) {
               // Both connections must have been read, or checkNotNull throws. For example, a
               // response holding only openCases fails here. A repeated field keeps its last
               // value.
               Intrinsics.checkNotNull(openCases);
               Intrinsics.checkNotNull(closedCases);
               return new CasesData(openCases, closedCases);
            }

            closedCases = (ClosedCases)X4.c_2.c(CommentConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         } else {
            openCases = (OpenCasesConnection)X4.c_2.c(CaseConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      CasesData casesData = (CasesData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(casesData, "value");
      writer.name("openCases");
      X4.c_2.c(CaseConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, casesData.openCases);
      writer.name("closedCases");
      X4.c_2.c(CommentConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, casesData.closedCases);
   }
}
