/*
 * Converts the data object of a register-mobile-notifications response into a
 * RegisterMobileNotificationsPayload and back. Its single field, registerMobileNotifications, may
 * be null. When present, it is handled by RegisterMobileNotificationsResultAdapter.instance.
 */
package app.graphql.adapter;

import app.activity.RegisterMobileNotificationsData;
import app.activity.RegisterMobileNotificationsPayload;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class RegisterMobileNotificationsAdapter implements Adapter {
    public static final RegisterMobileNotificationsAdapter INSTANCE = new RegisterMobileNotificationsAdapter();
    /**
     * The only name selectName looks for, so a return of 0 means registerMobileNotifications.
     */
    public static final List selectionNames = ResultKt2.listOf("registerMobileNotifications");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RegisterMobileNotificationsData registerMobileNotificationsData = null;
        // If the field is absent, the loop ends at once and the data stays null. A repeat keeps
        // the last value.
        while (reader.selectName(selectionNames) == 0) {
            registerMobileNotificationsData = (RegisterMobileNotificationsData) Adapters.nullable((Adapter) Adapters.adapt(RegisterMobileNotificationsResultAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a missing or null field yields a payload holding null.
        return new RegisterMobileNotificationsPayload(registerMobileNotificationsData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RegisterMobileNotificationsPayload payload = (RegisterMobileNotificationsPayload) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payload, "value");
        // The name is always written. Its value, null or not, goes through the same nullable()
        // wrapper that reading uses.
        writer.name("registerMobileNotifications");
        Adapters.nullable((Adapter) Adapters.adapt(RegisterMobileNotificationsResultAdapter.instance, true)).toJson(writer, customScalarAdapters, payload.registerMobileNotifications);
    }
}
