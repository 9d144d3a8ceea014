package app.graphql.adapter;

import app.activity.DeleteActivityResult;
import app.content.ResultKt2;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.util.Intrinsics;

import java.util.List;

/**
 * Reader for the single clientMutationId field of a DeleteActivityResult.
 */
public abstract class ClientMutationIdAdapter3 implements ResponseAdapter {
    public static final List clientMutationIdKeys = ResultKt2.F("clientMutationId");

    public static DeleteActivityResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        while (reader.E0(clientMutationIdKeys) == 0) {
            // Adapters.i is used here and not Adapters.a, so a null clientMutationId is accepted
            // and no non-null check follows.
            clientMutationId = (String) Adapters.i.fromJson(reader, customScalarAdapters);
        }
        return new DeleteActivityResult(clientMutationId);
    }
}
