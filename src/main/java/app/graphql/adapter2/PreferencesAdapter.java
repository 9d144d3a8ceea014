/*
 * Builds a Preferences value from a JSON object with __typename plus the fields read by
 * PreferencesInfoAdapter. fromJson scans for __typename, rewinds, and reads the rest with
 * PreferencesInfoAdapter.readPreferencesInfo. toJson does not call a matching writer. It writes
 * __typename and then the single pushNotification field of PreferencesInfo itself.
 */
package app.graphql.adapter2;

import app.activity2.PreferencesInfo;
import app.activity2.PreferencesInfoAdapter;
import app.activity2.PushNotificationAdapter;
import app.community.graphql.Preferences;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class PreferencesAdapter implements Adapter {

    public static final PreferencesAdapter INSTANCE = new PreferencesAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // __typename is the only listed name, so only that field assigns str.
        while (reader.selectName(responseNames) == 0) {
            str = (String) c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Rewinding restarts the object, so PreferencesInfoAdapter also sees the fields
            // already passed over by the scan.
            reader.rewind();
            return new Preferences(str, PreferencesInfoAdapter.readPreferencesInfo(reader, customScalarAdapters));
        }
        // Thrown only if the object had no __typename.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Preferences value = (Preferences) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        List fragmentNames = PreferencesInfoAdapter.RESPONSE_NAMES;
        PreferencesInfo preferencesInfo = value.preferencesInfo;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(preferencesInfo, "value");
        // pushNotification is the only PreferencesInfo field written, and it goes into the object
        // already holding __typename. If PreferencesInfo gains a field, readPreferencesInfo and
        // these lines have to be changed separately.
        writer.name("pushNotification");
        // This is an adapter built on PushNotificationAdapter with true as the second argument.
        // fromJson never uses it directly; it only runs when writing.
        c_2.c(PushNotificationAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, preferencesInfo.pushNotification);
    }
}
