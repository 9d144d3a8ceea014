/*
 * Converts the result of a deregisterMobileNotifications field into
 * DeregisterMobileNotificationsData. The field's object value is parsed by an adapter expression
 * built around ClientMutationIdAdapter.INSTANCE, so the payload carries only a client mutation id.
 * No null check follows the loop, so a response without the field produces data whose
 * deregisterMobileNotifications is null.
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
import app.trailhead.graphql.DeregisterMobileNotificationsData;
import java.util.List;

public final class DeregisterMobileNotificationsAdapter implements Adapter {

    public static final DeregisterMobileNotificationsAdapter INSTANCE = new DeregisterMobileNotificationsAdapter();
    public static final List<String> responseNames = S3.e_2.F("deregisterMobileNotifications");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Holds the last value seen for the key; a duplicated key overwrites the earlier one.
        @Nullable ClientMutationIdResult deregisterMobileNotifications = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    deregisterMobileNotifications = (ClientMutationIdResult) X4.c_2.b(X4.c_2.c(ClientMutationIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new DeregisterMobileNotificationsData(deregisterMobileNotifications);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        // Serializes with the same adapter expression as fromJson, so the output uses the field
        // name and inner adapter that fromJson expects.
        DeregisterMobileNotificationsData value = (DeregisterMobileNotificationsData) o;

        writer.name("deregisterMobileNotifications");
        X4.c_2.b(X4.c_2.c(ClientMutationIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.deregisterMobileNotifications);
    }
}
