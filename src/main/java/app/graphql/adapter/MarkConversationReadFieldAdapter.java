package app.graphql.adapter;

import app.activity.MarkConversationRead;
import app.activity.MarkConversationReadResponse;

import java.util.List;

/**
 * Reads and writes the top-level "markConversationRead" field.
 */
public final class MarkConversationReadFieldAdapter implements X4.a_2 {
    public static final MarkConversationReadFieldAdapter INSTANCE = new MarkConversationReadFieldAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("markConversationRead");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MarkConversationRead markConversationRead = null;
        // If the key never appears the response holds null.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a JSON null become a null result instead of a failure.
            markConversationRead = (MarkConversationRead) X4.c_2.b(X4.c_2.c(MarkConversationReadResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new MarkConversationReadResponse(markConversationRead);
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        MarkConversationReadResponse markConversationReadResponse = (MarkConversationReadResponse) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(markConversationReadResponse, "value");
        jsonWriter.O0("markConversationRead");
        // The same nullable wrapper is used on write, so a null value is written as null.
        X4.c_2.b(X4.c_2.c(MarkConversationReadResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, markConversationReadResponse.markConversationRead);
    }
}
