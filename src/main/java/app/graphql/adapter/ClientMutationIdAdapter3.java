/*
 * Static helper that reads the clientMutationId field of the current JSON object into a
 * DeleteActivityResult. DeleteActivityResultAdapter calls it after a rewind, and writes that field
 * inline rather than through this class.
 */
package app.graphql.adapter;

import app.activity.DeleteActivityResult;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class ClientMutationIdAdapter3 implements Adapter {
    public static final List clientMutationIdKeys = ResultKt2.F("clientMutationId");

    public static DeleteActivityResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        // If clientMutationId never appears, the loop ends at once and the result holds null. If
        // the key repeats, the last value is kept.
        while (reader.selectName(clientMutationIdKeys) == 0) {
            // Adapters.NullableStringAdapter is used here and not Adapters.StringAdapter, so a null clientMutationId is accepted
            // and no non-null check follows.
            clientMutationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new DeleteActivityResult(clientMutationId);
    }
}
