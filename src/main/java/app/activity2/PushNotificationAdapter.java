/*
 * Converts a PushNotification (a type name plus a set of preference flags) to and from JSON.
 * fromJson scans for __typename, rewinds, and lets PushNotificationPreferencesAdapter.read decode
 * the flags from the same object. toJson writes __typename and then the eight flags inline through
 * one shared adapter. Reading and writing of the flags live in different classes, so a flag added
 * or renamed must be updated in both places.
 */
package app.activity2;

import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PushNotificationAdapter implements Adapter {
    public static final PushNotificationAdapter INSTANCE = new PushNotificationAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A later __typename overwrites an earlier one. Scanning stops once selectName returns
        // anything other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The rewind lets read start at the beginning of the object rather than after __typename.
        // Without a __typename the method throws IllegalStateException.
        if (typename != null) {
            jsonReader.rewind();
            return new PushNotification(typename, PushNotificationPreferencesAdapter.read(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PushNotification pushNotification = (PushNotification) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pushNotification, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, pushNotification.__typename);
        List responseNames = PushNotificationPreferencesAdapter.RESPONSE_NAMES;
        // The flags are written into the same object as __typename, as siblings of it rather than
        // as a nested object.
        PushNotificationPreferencesInfo preferences = pushNotification.pushNotificationPreferencesInfo;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(preferences, "value");
        jsonWriter.name("inboxMessage");
        // One adapter instance serves all eight flags, so they share the same encoding.
        NullableAdapter flagAdapter = X4.c_2.k;
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.inboxMessage);
        jsonWriter.name("chatterGroupMention");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.chatterGroupMention);
        jsonWriter.name("chatterCommentOnPost");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.chatterCommentOnPost);
        jsonWriter.name("chatterMention");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.chatterMention);
        jsonWriter.name("groupAnnounce");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.groupAnnounce);
        jsonWriter.name("groupPost");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.groupPost);
        jsonWriter.name("profilePost");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.profilePost);
        // streaksEnabled is the last key written, and the object is left open for the caller to
        // close.
        jsonWriter.name("streaksEnabled");
        flagAdapter.toJson(jsonWriter, customScalarAdapters, preferences.streaksEnabled);
    }
}
