package app.activity2;

import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Peeks __typename, rewinds, then reads the preference flags from the same object.
 */
public final class PushNotificationAdapter implements X4.a_2 {
    public static final PushNotificationAdapter INSTANCE = new PushNotificationAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("__typename");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (typename != null) {
            // Without the rewind the preferences reader would start after __typename and miss
            // earlier fields.
            jsonReader.rewind();
            return new PushNotification(typename, PushNotificationPreferencesAdapter.read(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        PushNotification pushNotification = (PushNotification) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pushNotification, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, pushNotification.typename);
        // The preferences writer is inlined here; field names must match those
        // PushNotificationPreferencesAdapter.read expects.
        List responseNames = PushNotificationPreferencesAdapter.RESPONSE_NAMES;
        PushNotificationPreferences preferences = pushNotification.preferences;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(preferences, "value");
        jsonWriter.O0("inboxMessage");
        // One flag adapter serves every preference, so all eight are written with the same type.
        X4.K_2 flagAdapter = X4.c_2.k;
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.inboxMessage);
        jsonWriter.O0("chatterGroupMention");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.chatterGroupMention);
        jsonWriter.O0("chatterCommentOnPost");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.chatterCommentOnPost);
        jsonWriter.O0("chatterMention");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.chatterMention);
        jsonWriter.O0("groupAnnounce");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.groupAnnounce);
        jsonWriter.O0("groupPost");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.groupPost);
        jsonWriter.O0("profilePost");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.profilePost);
        jsonWriter.O0("streaksEnabled");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.streaksEnabled);
    }
}
