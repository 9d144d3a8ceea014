/*
 * Reads a PreferencesInfo from JSON through one static method. The class defines no writer.
 */
package app.activity2;

import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class PreferencesInfoAdapter implements Adapter {
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("pushNotification");

    /**
     * Expects the reader inside the object and reads pushNotification through
     * PushNotificationAdapter while selectName matches it. The field is required: an object
     * without it, such as {}, makes the null check throw rather than return a PreferencesInfo with
     * a null field.
     */
    public static PreferencesInfo readPreferencesInfo(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PushNotification pushNotification = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            pushNotification = (PushNotification) X4.c_2.c(PushNotificationAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(pushNotification);
        return new PreferencesInfo(pushNotification);
    }
}
