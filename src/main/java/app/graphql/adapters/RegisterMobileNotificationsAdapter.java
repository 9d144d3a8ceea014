package app.graphql.adapters;

import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.RegisterMobileNotifications;
import app.graphql.model.RegisterMobileNotificationsResponse;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the single-field response object whose only key is
 * "registerMobileNotifications".
 */
public final class RegisterMobileNotificationsAdapter implements ResponseAdapter {

    public static final RegisterMobileNotificationsAdapter instance = new RegisterMobileNotificationsAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("registerMobileNotifications");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RegisterMobileNotifications registerMobileNotifications = null;
        // Loops while the next key matches the one known name; a repeated key overwrites the
        // earlier value and other keys end the loop.
        while (reader.selectName(responseNames) == 0) {
            // The field may be JSON null; when present its object is parsed by
            // RegistrationResultAdapter.
            registerMobileNotifications = (RegisterMobileNotifications) Adapters.nullable(Adapters.nonNull(RegistrationResultAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        // A missing or null field yields a response holding null instead of failing.
        return new RegisterMobileNotificationsResponse(registerMobileNotifications);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RegisterMobileNotificationsResponse next = (RegisterMobileNotificationsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("registerMobileNotifications");
        Adapters.nullable(Adapters.nonNull(RegistrationResultAdapter.instance, true)).toJson(writer, customScalarAdapters, next.registerMobileNotifications);
    }
}
