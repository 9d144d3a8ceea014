/*
 * Reads the "clientMutationId" key of a push-preference result into a ClientMutationIdData.
 * UpdatePushNotificationPreferencesResultAdapter calls it after rewinding the reader, and that
 * adapter's toJson writes the key itself.
 */
package app.graphql.adapter;

import app.activity.ClientMutationIdData;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import app.content.ResultKt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class ClientMutationIdAdapter2 implements Adapter {
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("clientMutationId");
        responseNames = names;
    }

    public static ClientMutationIdData readClientMutationId(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        while (reader.selectName(responseNames) == 0) {
            // The nullable string adapter lets a JSON null through as null instead of failing.
            clientMutationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No check follows, so a missing key and a null value both give a ClientMutationIdData
        // that holds null.
        return new ClientMutationIdData(clientMutationId);
    }
}
