/*
 * Reads a notification-preferences object into PushNotificationPreferencesInfo through the static
 * read method. Each of the eight names in RESPONSE_NAMES maps to its own nullable Boolean. No
 * field is required: a name that never appears leaves its value null, and a JSON null is kept as
 * null. Callers use read without an instance.
 */
package app.activity2;

import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public abstract class PushNotificationPreferencesAdapter implements Adapter {
    /**
     * Each name's position is the index selectName returns, and read assigns values in the same
     * order. Reordering this list therefore also requires reordering the branches and the
     * constructor arguments.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"inboxMessage", "chatterGroupMention", "chatterCommentOnPost", "chatterMention", "groupAnnounce", "groupPost", "profilePost", "streaksEnabled"});

    public static PushNotificationPreferencesInfo read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        Boolean bool7 = null;
        Boolean bool8 = null;
        // Runs until selectName returns an index outside 0 to 7; a repeated name overwrites the
        // earlier value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                bool4 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                bool5 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 5) {
                bool6 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 6) {
                bool7 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 7) {
                return new PushNotificationPreferencesInfo(bool, bool2, bool3, bool4, bool5, bool6, bool7, bool8);
            } else {
                bool8 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
