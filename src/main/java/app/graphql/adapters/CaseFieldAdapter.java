/*
 * Turns one response object into a GetCase2 holding its __typename and case details, and writes it
 * back; CaseWithCommentsAdapter uses it for its getCase field. The reader is scanned once for
 * __typename only. It is then rewound so CaseDetailsAdapter.readCaseDetails can parse CaseDetails2
 * from the object's first field. Writing emits __typename and then passes the same writer to
 * CaseDetailsAdapter.writeCaseDetails.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.GetCase2;
import api.response.CaseDetails2;
import api.response.CaseDetailsAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CaseFieldAdapter implements Adapter {
    public static final CaseFieldAdapter INSTANCE = new CaseFieldAdapter();

    /**
     * Listing just __typename makes selectName return 0 for that key alone; any other field is
     * passed over in the first pass.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Without a typename no GetCase2 is built: IllegalStateException is thrown and the rewind
        // never happens.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        CaseDetails2 caseDetails = CaseDetailsAdapter.readCaseDetails(reader, customScalarAdapters);
        return new GetCase2(typename, caseDetails);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetCase2 value = (GetCase2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = CaseDetailsAdapter.fieldNames;
        // On output, __typename comes first, followed by whatever writeCaseDetails emits.
        CaseDetailsAdapter.writeCaseDetails(writer, customScalarAdapters, value.caseDetails);
    }
}
