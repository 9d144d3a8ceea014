/*
 * Reads an AddCaseCommentPayload2 from an object with an optional clientMutationId string and a
 * required caseComment object, which TypenameFragmentAdapter2 parses. Only the static read method
 * is given, and it collects both keys in any order before building the result.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import app.trailhead.graphql.AddCaseCommentPayload2;
import app.trailhead.graphql.CaseCommentFields;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import runtime.Intrinsics;

public abstract class CaseCommentPayloadAdapter implements Adapter {
    /**
     * Position in this list is the index tested below: 0 is clientMutationId, 1 is caseComment.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"clientMutationId", "caseComment"});

    public static AddCaseCommentPayload2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CaseCommentFields caseCommentFields = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Any other index ends the object. clientMutationId may still be null, but
                // caseComment must have been read or checkNotNull fails.
                if (index != 1) {
                    Intrinsics.checkNotNull(caseCommentFields);
                    return new AddCaseCommentPayload2(str, caseCommentFields);
                }
                // Wrapped with true because TypenameFragmentAdapter2 rewinds the reader after it
                // finds __typename.
                caseCommentFields = (CaseCommentFields) Adapters.obj(TypenameFragmentAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
