package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads a polymorphic item by its __typename, then rereads the same object for the case detail
 * fields.
 */
public final class SummaryItemAdapter implements X4.a_2 {

    public static final SummaryItemAdapter INSTANCE = new SummaryItemAdapter();

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CaseDetailField2 caseDetailField = null;
        // Reads only __typename here; the other keys are handled after the rewind.
        while(reader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Goes back to the start of the object so CaseDetailFieldAdapter sees every field,
            // including those that came before __typename.
            reader.rewind();
            caseDetailField = CaseDetailFieldAdapter.fromReader(reader, customScalarAdapters);
            return new OptionalCaseDetailField(typename, caseDetailField);
        } else {
            // A missing __typename is an error, not a null result.
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        OptionalCaseDetailField data = (OptionalCaseDetailField) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        // Writes name, title and value directly, so a null caseDetailField fails here.
        CaseDetailField2 caseDetailField = data.caseDetailField;
        writer.O0("name");
        X4.K_2 nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, caseDetailField.name);
        writer.O0("title");
        nullableStringAdapter.toJson(writer, customScalarAdapters, caseDetailField.title);
        writer.O0("value");
        nullableStringAdapter.toJson(writer, customScalarAdapters, caseDetailField.value);
    }
}
