/*
 * Provides the shared reader for an OnUpdateCasePayload, which UpdateCasePayloadAdapter calls
 * after it has found __typename and rewound. parsePayload collects clientMutationId and
 * caseDetails by their positions in CHILD_NAMES. It builds the result when no listed field
 * remains.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.CaseDetailsResult;
import app.trailhead.graphql.OnUpdateCasePayload;

public abstract class MutationPayloadAdapter implements Adapter {
   /**
    * Position 0 is clientMutationId and position 1 is caseDetails. UpdateCasePayloadAdapter writes
    * the fields in this same order.
    */
   public static final List CHILD_NAMES = ei.p_2.c0(new String[]{"clientMutationId", "caseDetails"});

   public static OnUpdateCasePayload parsePayload(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String clientMutationId = null;
      CaseDetailsResult caseDetails = null;

      while(true) {
         int index = reader.selectName(CHILD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // caseDetails is required, and checkNotNull throws if it never appeared.
               // clientMutationId may stay null. A repeated field keeps its last value.
               Intrinsics.checkNotNull(caseDetails);
               return new OnUpdateCasePayload(clientMutationId, caseDetails);
            }

            caseDetails = (CaseDetailsResult)X4.c_2.c(TypenameBadgeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         } else {
            clientMutationId = (String)X4.c_2.i.fromJson(reader, customScalarAdapters);
         }
      }
   }
}
