package app.graphql.adapter;

import app.activity.CreateConversationData;
import app.activity.CreateConversationResponse;

import java.util.List;

/**
 * Reads and writes the top-level "createConversation" field.
 */
public final class CreateConversationFieldAdapter implements X4.a_2 {
    public static final CreateConversationFieldAdapter INSTANCE = new CreateConversationFieldAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("createConversation");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        CreateConversationData createConversationData = null;
        // If the key is absent the loop never runs and the response holds null.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a JSON null become null rather than calling the result
            // adapter.
            createConversationData = (CreateConversationData) X4.c_2.b(X4.c_2.c(CreateConversationResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CreateConversationResponse(createConversationData);
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        CreateConversationResponse createConversationResponse = (CreateConversationResponse) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(createConversationResponse, "value");
        jsonWriter.O0("createConversation");
        X4.c_2.b(X4.c_2.c(CreateConversationResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, createConversationResponse.createConversation);
    }
}
