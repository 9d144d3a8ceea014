/*
 * Static helpers for the OnRegisterMobileNotificationsResult part of a registration result. read
 * picks registrationId out of the current JSON object, and write puts it back as a plain field.
 * RegisterMobileNotificationsResultAdapter calls read after rewinding to the start of the object,
 * and calls write after writing its own __typename.
 */
package app.graphql.adapter;

import app.activity.OnRegisterMobileNotificationsResult;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class RegistrationIdAdapter implements Adapter {
    public static final List registrationIdKeys = ResultKt2.F("registrationId");

    public static OnRegisterMobileNotificationsResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String registrationId = null;
        // registrationId goes through Adapters.StringAdapter, the non-null string adapter, unlike
        // the nullable clientMutationId elsewhere in this package. If the key repeats, the last
        // value is kept.
        while (reader.selectName(registrationIdKeys) == 0) {
            registrationId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(registrationId);
        return new OnRegisterMobileNotificationsResult(registrationId);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnRegisterMobileNotificationsResult onRegisterMobileNotificationsResult) throws IOException {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(onRegisterMobileNotificationsResult, "value");
        writer.name("registrationId");
        // The field goes into whatever object the caller has open, and no braces are written here.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, onRegisterMobileNotificationsResult.registrationId);
    }
}
