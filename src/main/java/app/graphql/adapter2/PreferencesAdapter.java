package app.graphql.adapter2;

import app.activity2.PreferencesInfo;
import app.activity2.PreferencesInfoAdapter;
import app.activity2.PushNotificationAdapter;
import app.community.graphql.Preferences;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads a typed preferences object whose other fields are parsed by PreferencesInfoAdapter.
 */
public final class PreferencesAdapter implements a_2 {

    public static final PreferencesAdapter INSTANCE = new PreferencesAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.E0(responseNames) == 0) {
            str = (String) c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Rewinds so PreferencesInfoAdapter can read from the start of the same object.
            reader.rewind();
            return new Preferences(str, PreferencesInfoAdapter.read(reader, customScalarAdapters));
        }
        // The typename is required for building Preferences.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        Preferences value = (Preferences) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.getTypename());
        List fragmentNames = PreferencesInfoAdapter.responseNames;
        PreferencesInfo preferencesInfo = value.getPreferencesInfo();
        // These checks and the next writes emit the preferences info fields inline instead of
        // calling a write helper.
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(preferencesInfo, "value");
        // Only "pushNotification" is written here, so any other preferences info field is not
        // serialized.
        writer.O0("pushNotification");
        c_2.c(PushNotificationAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, preferencesInfo.getPushNotification());
    }
}
