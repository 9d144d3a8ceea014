/*
 * Maps the top-level response of the mark-conversation-read operation, holding just
 * "markConversationRead", to and from MarkConversationReadResponse. The field's value is handled
 * by MarkConversationReadResultAdapter inside X4.c_2.c(..., true) and then X4.c_2.b. fromJson and
 * toJson build the same chain, so the field round-trips through one adapter stack.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.MarkConversationRead;
import app.activity.MarkConversationReadResponse;

import java.util.List;
import java.io.IOException;

public final class MarkConversationReadFieldAdapter implements Adapter {
    public static final MarkConversationReadFieldAdapter INSTANCE = new MarkConversationReadFieldAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("markConversationRead");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MarkConversationRead markConversationRead = null;
        // The last "markConversationRead" seen wins if the key repeats. When it never appears, the
        // response is built around null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            markConversationRead = (MarkConversationRead) X4.c_2.b(X4.c_2.c(MarkConversationReadResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new MarkConversationReadResponse(markConversationRead);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MarkConversationReadResponse markConversationReadResponse = (MarkConversationReadResponse) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(markConversationReadResponse, "value");
        // The field name is written before its value. The wrapped adapter writes the value,
        // including a null held in the response.
        jsonWriter.name("markConversationRead");
        X4.c_2.b(X4.c_2.c(MarkConversationReadResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, markConversationReadResponse.markConversationRead);
    }
}
