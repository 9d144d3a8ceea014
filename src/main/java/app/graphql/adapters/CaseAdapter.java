/*
 * Converts one response object into a GetCase that pairs the object's __typename with its case
 * details, and writes it back. Reading takes two passes over the same object. The first pass
 * collects only __typename. The second pass, after a rewind, lets CaseDetailsAdapter read the
 * details from the object's first field. Writing emits __typename and then hands the same writer
 * to CaseDetailsAdapter for the detail fields.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.GetCase;
import api.response.CaseDetails2;
import api.response.CaseDetailsAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CaseAdapter implements Adapter {
    /**
     * Single shared instance with no state of its own; GetCaseAdapter uses it for its getCase
     * field.
     */
    public static final CaseAdapter INSTANCE = new CaseAdapter();

    /**
     * Only __typename is selected in the first pass, so selectName returns 0 for that key and
     * passes over every other one.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops once selectName reports no further listed name, which leaves the reader
        // at the end of the object until the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename stops parsing with IllegalStateException before the details pass
        // runs.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        CaseDetails2 caseDetails = CaseDetailsAdapter.readCaseDetails(reader, customScalarAdapters);
        return new GetCase(typename, caseDetails);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetCase value = (GetCase) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = CaseDetailsAdapter.fieldNames;
        // The detail fields go to the same writer right after __typename, mirroring fromJson,
        // which reads the typename and the details from one object.
        CaseDetailsAdapter.writeCaseDetails(writer, customScalarAdapters, value.caseDetails);
    }
}
