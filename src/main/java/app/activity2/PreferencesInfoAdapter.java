package app.activity2;

import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static reader for the preferences fragment; the class itself is never instantiated.
 */
public abstract class PreferencesInfoAdapter implements X4.a_2 {
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("pushNotification");

    public static PreferencesInfo readPreferencesInfo(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PushNotification pushNotification = null;
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            // The true flag marks the nested adapter as a buffered one, since
            // PushNotificationAdapter rewinds the reader.
            pushNotification = (PushNotification) X4.c_2.c(PushNotificationAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing pushNotification field throws instead of building an empty object.
        Intrinsics.checkNotNull(pushNotification);
        return new PreferencesInfo(pushNotification);
    }
}
