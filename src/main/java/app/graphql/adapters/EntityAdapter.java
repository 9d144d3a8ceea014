/*
 * Parses and writes one case node object in two passes: it reads __typename, rewinds, and hands
 * the same object to CaseSummaryDataAdapter for the summary fields, pairing both in a CaseNode2.
 * Writing mirrors this by emitting __typename and then the summary fields, with no enclosing
 * braces; the caller's ObjectAdapter writes those.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.CaseSummaryData;
import api.response.CaseSummaryDataAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.CaseNode2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntityAdapter implements Adapter {

    /**
     * Shared stateless instance; PagedNodesAdapter wraps it in a buffered ObjectAdapter, so the
     * rewind in fromJson has a buffered object to go back to.
     */
    public static final EntityAdapter instance = new EntityAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The value is read each time selectName matches index 0 of responseNames; a repeated key
        // overwrites the earlier value, so the last one wins, and any other result ends the loop.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Returns to the object's first field, so CaseSummaryDataAdapter reads the whole object
        // rather than only what is left after the scan.
        reader.rewind();
        CaseSummaryData caseSummaryData = CaseSummaryDataAdapter.read(reader, customScalarAdapters);
        return new CaseNode2(typename, caseSummaryData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CaseNode2 next = (CaseNode2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        List fieldNames = CaseSummaryDataAdapter.RESPONSE_NAMES;
        CaseSummaryDataAdapter.write(writer, customScalarAdapters, next.caseSummaryData);
    }
}
