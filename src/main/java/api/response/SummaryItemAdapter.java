/*
 * Reads and writes a case detail field object identified by __typename, wrapping the type and the
 * field in an OptionalCaseDetailField. fromJson finds __typename, rewinds to the object's start
 * and parses the field with CaseDetailFieldAdapter.fromReader. toJson writes __typename and then
 * the field's name, title and value inline.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public final class SummaryItemAdapter implements Adapter {

    public static final SummaryItemAdapter INSTANCE = new SummaryItemAdapter();

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CaseDetailField2 caseDetailField = null;
        // Any selectName result other than 0 ends the scan, and a repeated __typename keeps its
        // last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // rewind() puts the reader back at the start of the object so the field parser reads
            // all of its keys.
            reader.rewind();
            caseDetailField = CaseDetailFieldAdapter.fromReader(reader, customScalarAdapters);
            return new OptionalCaseDetailField(typename, caseDetailField);
        } else {
            // Without __typename no wrapper is built, and parsing stops with this exception.
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        OptionalCaseDetailField data = (OptionalCaseDetailField) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        CaseDetailField2 caseDetailField = data.caseDetailField;
        writer.name("name");
        // name, title and value all go through this NullableAdapter, so any of them may be null
        // and is still written under its key.
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, caseDetailField.name);
        writer.name("title");
        nullableStringAdapter.toJson(writer, customScalarAdapters, caseDetailField.title);
        writer.name("value");
        nullableStringAdapter.toJson(writer, customScalarAdapters, caseDetailField.value);
    }
}
