/*
 * Reads and writes the registration result object. Reading scans for __typename, rewinds, lets
 * RegisterCasePushDataAdapter.parse read the object into RegisterCasePushData, and then combines
 * both in RegisterMobileNotifications. Writing emits __typename and then writes the two push-data
 * fields directly rather than calling a write method on RegisterCasePushDataAdapter.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.RegisterCasePushData;
import api.response.RegisterCasePushDataAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.RegisterMobileNotifications;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationResultAdapter implements Adapter {

    public static final RegistrationResultAdapter instance = new RegistrationResultAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any selectName result other than 0 ends the scan, and a repeated __typename replaces the
        // earlier one.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without __typename the object is rejected with an IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Requires a buffered reader, which RegisterMobileNotificationsAdapter provides by passing
        // true to ObjectAdapter; the rewind returns to the first field so parse sees the whole
        // object.
        reader.rewind();
        RegisterCasePushData registerCasePushData = RegisterCasePushDataAdapter.parse(reader, customScalarAdapters);
        return new RegisterMobileNotifications(typename, registerCasePushData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RegisterMobileNotifications next = (RegisterMobileNotifications) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        List fieldNames = RegisterCasePushDataAdapter.fieldNames;
        RegisterCasePushData registerCasePushData = next.registerCasePushData;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The push data must be non-null; a null fails here, after __typename has been written but
        // before any of its own fields.
        Intrinsics.checkNotNullParameter(registerCasePushData, "value");
        writer.name("clientMutationId");
        // clientMutationId may be null and is then written as JSON null, while registrationId
        // below uses the non-null string adapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, registerCasePushData.clientMutationId);
        writer.name("registrationId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, registerCasePushData.registrationId);
    }
}
