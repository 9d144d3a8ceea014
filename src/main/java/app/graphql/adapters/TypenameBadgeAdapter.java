/*
 * Converts CaseDetailsResult to and from one JSON object that holds __typename next to the fields
 * handled by CaseDetailsAdapter. fromJson scans for __typename, rewinds to the start of the object
 * and lets CaseDetailsAdapter.readCaseDetails read it again, so the reader must be able to rewind.
 * toJson writes __typename and then the case-detail fields into that same object.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.CaseDetailsAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.CaseDetailsResult;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TypenameBadgeAdapter implements Adapter {
    public static final TypenameBadgeAdapter INSTANCE = new TypenameBadgeAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // selectName returns 0 only for __typename; any other value ends the scan.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Without this rewind, readCaseDetails would start after the fields the scan already
            // passed and would miss them.
            reader.rewind();
            return new CaseDetailsResult(str, CaseDetailsAdapter.readCaseDetails(reader, customScalarAdapters));
        }
        // Thrown when the object ended before any __typename value was stored.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CaseDetailsResult caseDetails2 = (CaseDetailsResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(caseDetails2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, caseDetails2.getTypename());
        List responseNames = CaseDetailsAdapter.fieldNames;
        // The case-detail fields are written after __typename, matching the single object that
        // fromJson reads both from.
        CaseDetailsAdapter.writeCaseDetails(writer, customScalarAdapters, caseDetails2.getCaseDetails());
    }
}
