/*
 * Reads a payload object into ProvisionUserFields using two passes over the same object. The first
 * pass finds __typename; then the reader rewinds and ProvisionUserPayloadAdapter.read parses the
 * payload fields. toJson writes __typename, then hands value.provisionUserPayload to
 * ProvisionUserPayloadAdapter.write. ProvisionUserAdapter uses this adapter for the provisionUser
 * field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.response.ProvisionUserPayloadAdapter;
import app.trailhead.graphql.ProvisionUserFields;
import java.util.List;

public final class ProvisionUserDataAdapter implements Adapter {

    public static final ProvisionUserDataAdapter INSTANCE = new ProvisionUserDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable String typename = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Requires __typename; without it, parsing stops with IllegalStateException
                    // and the payload is never read.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Resets to the start of this object so the payload reader sees all of its
                    // fields, not just those after __typename.
                    reader.rewind();
                    return new ProvisionUserFields(typename, ProvisionUserPayloadAdapter.read(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        ProvisionUserFields value = (ProvisionUserFields) o;

        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);

        ProvisionUserPayloadAdapter.write(writer, customScalarAdapters, value.provisionUserPayload);
    }
}
