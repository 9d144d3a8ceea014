/*
 * Converts a JSON object holding one field, clearMiawConversations, to and from
 * ClearMiawConversationsData. Both directions pass that field's value through the same adapter
 * expression built from ConversationUpdateAdapter.INSTANCE, so reading and writing use the same
 * field name and inner adapter. The class keeps no per-call state, so the single shared INSTANCE
 * can serve every call.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.ClearMiawConversations;
import app.trailhead.graphql.ClearMiawConversationsData;
import java.util.List;

public final class ClearMiawConversationsAdapter implements Adapter {

    public static final ClearMiawConversationsAdapter INSTANCE = new ClearMiawConversationsAdapter();
    /**
     * The position of each name in this list is the case number selectName returns, so reordering
     * it would send a field to the wrong branch.
     */
    public static final List<String> responseNames = S3.e_2.F("clearMiawConversations");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable ClearMiawConversations clearMiawConversations = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    clearMiawConversations = (ClearMiawConversations) X4.c_2.b(X4.c_2.c(ConversationUpdateAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new ClearMiawConversationsData(clearMiawConversations);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        ClearMiawConversationsData value = (ClearMiawConversationsData) o;

        writer.name("clearMiawConversations");
        X4.c_2.b(X4.c_2.c(ConversationUpdateAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.clearMiawConversations);
    }
}
