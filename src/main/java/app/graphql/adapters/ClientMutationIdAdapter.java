package app.graphql.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.ClientMutationIdResult;
import java.util.List;

/**
 * Reads the optional clientMutationId string of a mutation payload.
 */
public final class ClientMutationIdAdapter implements X4.a_2 {

    public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();
    public static final List<String> responseNames = S3.e_2.F("clientMutationId");

    @Override
    public Object fromJson(@NonNull b5.e_2 reader, @NonNull X4.x_2 customScalarAdapters) {
        @Nullable String clientMutationId = null;
        while (true) {
            switch (reader.E0(responseNames)) {
                case 0:
                    // This adapter differs from the plain string adapter used for __typename
                    // elsewhere. The field may be null.
                    clientMutationId = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // There is no null check, so an absent or null id gives a result holding null.
                    return new ClientMutationIdResult(clientMutationId);
            }
        }
    }

    @Override
    public void toJson(@NonNull b5.f_2 writer, @NonNull X4.x_2 customScalarAdapters, @Nullable Object o) {
        ClientMutationIdResult value = (ClientMutationIdResult) o;

        writer.O0("clientMutationId");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.clientMutationId);
    }
}
