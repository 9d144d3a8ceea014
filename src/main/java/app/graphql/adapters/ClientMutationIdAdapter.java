/*
 * Reads and writes ClientMutationIdResult, an object with one field, clientMutationId, passing the
 * value through X4.c_2.i in both directions and casting the read result to String.
 * ClientMutationIdAdapter is stateless, and DeregisterMobileNotificationsAdapter uses it as its
 * inner adapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.ClientMutationIdResult;
import java.util.List;

public final class ClientMutationIdAdapter implements Adapter {

    public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();
    public static final List<String> responseNames = S3.e_2.F("clientMutationId");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable String clientMutationId = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    clientMutationId = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new ClientMutationIdResult(clientMutationId);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        // Passing anything other than a ClientMutationIdResult fails here with ClassCastException,
        // and a null o fails at the field access below.
        ClientMutationIdResult value = (ClientMutationIdResult) o;

        writer.name("clientMutationId");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.clientMutationId);
    }
}
