/*
 * Maps the top-level response of the create-conversation operation, whose only field is
 * "createConversation", to and from CreateConversationResponse. The field's value passes through
 * CreateConversationResultAdapter, wrapped by X4.c_2.c(..., true) and then X4.c_2.b. The same
 * chain is rebuilt on each call in both directions, so the read and write shapes match.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.CreateConversationData;
import app.activity.CreateConversationResponse;

import java.util.List;
import java.io.IOException;

public final class CreateConversationFieldAdapter implements Adapter {
    public static final CreateConversationFieldAdapter INSTANCE = new CreateConversationFieldAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("createConversation");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        CreateConversationData createConversationData = null;
        // A repeated "createConversation" key replaces the earlier value. With no such key the
        // loop ends immediately and null is passed to the response constructor.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            createConversationData = (CreateConversationData) X4.c_2.b(X4.c_2.c(CreateConversationResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CreateConversationResponse(createConversationData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CreateConversationResponse createConversationResponse = (CreateConversationResponse) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(createConversationResponse, "value");
        // The name goes out first. The wrapper chain then writes the nested value, which may be
        // the null held in the response.
        jsonWriter.name("createConversation");
        X4.c_2.b(X4.c_2.c(CreateConversationResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, createConversationResponse.createConversation);
    }
}
