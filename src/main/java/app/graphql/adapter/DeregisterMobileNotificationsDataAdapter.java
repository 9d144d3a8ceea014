/*
 * Top-level data adapter for the deregisterMobileNotifications field. fromJson reads that one key
 * as a nullable object, parses it with DeregisterMobileNotificationsResultAdapter and wraps it in
 * a DeregisterMobileNotificationsMutationData. toJson writes the key and value back through the
 * same adapter chain. The parsed value is typed DeregisterMobileNotificationsData, while the outer
 * holder is DeregisterMobileNotificationsMutationData.
 */
package app.graphql.adapter;

import app.activity.DeregisterMobileNotificationsData;
import app.activity.DeregisterMobileNotificationsMutationData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DeregisterMobileNotificationsDataAdapter implements Adapter {
    public static final DeregisterMobileNotificationsDataAdapter instance;
    public static final List deregisterMobileNotificationsKeys;

    static {
        DeregisterMobileNotificationsDataAdapter DeregisterMobileNotificationsDataAdapter = new DeregisterMobileNotificationsDataAdapter();
        instance = DeregisterMobileNotificationsDataAdapter;
        deregisterMobileNotificationsKeys = ResultKt2.F("deregisterMobileNotifications");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        DeregisterMobileNotificationsData deregisterMobileNotifications = null;
        // A missing key ends the loop at once and leaves the field null, just as a JSON null
        // would. If the key repeats, the last value is kept.
        while (reader.selectName(deregisterMobileNotificationsKeys) == 0) {
            // NullableAdapter makes the field nullable around
            // DeregisterMobileNotificationsResultAdapter. That adapter exposes INSTANCE, not
            // instance as the other adapters here do.
            deregisterMobileNotifications = (DeregisterMobileNotificationsData) new NullableAdapter<>(new ObjectAdapter<>(DeregisterMobileNotificationsResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new DeregisterMobileNotificationsMutationData(deregisterMobileNotifications);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DeregisterMobileNotificationsMutationData deregisterMobileNotificationsData = (DeregisterMobileNotificationsMutationData) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(deregisterMobileNotificationsData, "value");
        writer.name("deregisterMobileNotifications");
        // The key is written even when the value is null, and NullableAdapter emits that value as
        // JSON null. The adapter chain must stay the same as the one in fromJson, or written data
        // would not read back.
        new NullableAdapter<>(new ObjectAdapter<>(DeregisterMobileNotificationsResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, deregisterMobileNotificationsData.deregisterMobileNotifications);
    }
}
