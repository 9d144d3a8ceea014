/*
 * Reads and writes the top-level data of the push-notification-preferences mutation: a single
 * "updatePushNotificationPreferences" key that holds JSON null or an object decoded by
 * UpdatePushNotificationPreferencesResultAdapter. The NullableAdapter turns JSON null into a null
 * field. The buffered ObjectAdapter lets the result adapter rewind within the nested object to
 * read its success and error fragments in turn.
 */
package app.graphql.adapter;

import app.activity.UpdatePushNotificationPreferencesData;
import app.activity.UpdatePushNotificationPreferences;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UpdatePushNotificationPreferencesAdapter implements Adapter {
    /**
     * Stateless, so one instance is shared by all callers.
     */
    public static final UpdatePushNotificationPreferencesAdapter INSTANCE = new UpdatePushNotificationPreferencesAdapter();
    // The name the operations use for the same adapter.
    public static final UpdatePushNotificationPreferencesAdapter instance = INSTANCE;
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("updatePushNotificationPreferences");
        responseNames = names;
    }

    @Override // app.apollo.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdatePushNotificationPreferences updatePushNotificationPreferences = null;
        // Scans until selectName signals no further match. If the key never appears the field
        // stays null, and if it appears twice the second value replaces the first.
        while (reader.selectName(responseNames) == 0) {
            updatePushNotificationPreferences = (UpdatePushNotificationPreferences) new NullableAdapter<>(new ObjectAdapter<>(UpdatePushNotificationPreferencesResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // A null field here covers both a missing key and an explicit JSON null.
        return new UpdatePushNotificationPreferencesData(updatePushNotificationPreferences);
    }

    @Override // app.apollo.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        UpdatePushNotificationPreferencesData value = (UpdatePushNotificationPreferencesData) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("updatePushNotificationPreferences");
        // The same wrapper stack is used on write, so a null field is written as JSON null under
        // the key and a non-null one as a nested object.
        new NullableAdapter<>(new ObjectAdapter<>(UpdatePushNotificationPreferencesResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.updatePushNotificationPreferences);
    }
}
