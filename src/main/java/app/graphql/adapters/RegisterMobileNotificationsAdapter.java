/*
 * Converts the registerMobileNotifications result to and from RegisterMobileNotificationsResponse,
 * with RegistrationResultAdapter parsing and writing the nested object. The field is optional on
 * both paths: a missing field or a JSON null yields a response holding null, and a null value is
 * written back as JSON null.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.RegisterMobileNotifications;
import app.graphql.model.RegisterMobileNotificationsResponse;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterMobileNotificationsAdapter implements Adapter {

    public static final RegisterMobileNotificationsAdapter instance = new RegisterMobileNotificationsAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("registerMobileNotifications");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RegisterMobileNotifications registerMobileNotifications = null;
        while (reader.selectName(responseNames) == 0) {
            // The buffered ObjectAdapter lets RegistrationResultAdapter rewind after finding
            // __typename, and NullableAdapter handles a JSON null before that adapter runs.
            // Repeated keys overwrite, so the last is kept.
            registerMobileNotifications = (RegisterMobileNotifications) new NullableAdapter<>(new ObjectAdapter<>(RegistrationResultAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        // No presence check is made, so the response can be built with null when the field was
        // missing.
        return new RegisterMobileNotificationsResponse(registerMobileNotifications);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RegisterMobileNotificationsResponse next = (RegisterMobileNotificationsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("registerMobileNotifications");
        // This reverses the read: a null value becomes JSON null; otherwise the wrapper opens and
        // closes the object around RegistrationResultAdapter's fields.
        new NullableAdapter<>(new ObjectAdapter<>(RegistrationResultAdapter.instance, true)).toJson(writer, customScalarAdapters, next.registerMobileNotifications);
    }
}
