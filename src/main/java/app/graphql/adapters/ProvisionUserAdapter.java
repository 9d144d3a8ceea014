/*
 * Converts the provisionUser field into ProvisionUserMutationData. The field's object goes to an
 * adapter expression built around ProvisionUserDataAdapter.INSTANCE, which yields
 * ProvisionUserFields. No null check follows the loop, so an absent field leaves provisionUser
 * null in the result. toJson reuses the same expression for value.provisionUser.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.ProvisionUserFields;
import app.trailhead.graphql.ProvisionUserMutationData;
import java.util.List;

public final class ProvisionUserAdapter implements Adapter {

    public static final ProvisionUserAdapter INSTANCE = new ProvisionUserAdapter();
    public static final List<String> responseNames = S3.e_2.F("provisionUser");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null unless the response contains provisionUser; a repeated key keeps only the
        // last value read.
        @Nullable ProvisionUserFields provisionUser = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    provisionUser = (ProvisionUserFields) X4.c_2.b(X4.c_2.c(ProvisionUserDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new ProvisionUserMutationData(provisionUser);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        // A null o fails at the field access below with NullPointerException, and any other type
        // fails the cast.
        ProvisionUserMutationData value = (ProvisionUserMutationData) o;

        writer.name("provisionUser");
        X4.c_2.b(X4.c_2.c(ProvisionUserDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.provisionUser);
    }
}
