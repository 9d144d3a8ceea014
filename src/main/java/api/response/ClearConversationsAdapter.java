/*
 * Parses a clear-conversations mutation payload from JSON into ClearConversationsPayload2.
 * readClearConversationsPayload loops over the object's names, matching each by its position in
 * fieldNames, and builds the result once selectName reports no further match. The class offers no
 * writer.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;

import api.adapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class ClearConversationsAdapter implements Adapter {
    /**
     * Each name's index is its case number in the reader's switch, so reordering this list would
     * route values to the wrong field.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"clientMutationId", "closedConversationIds"});

    public static ClearConversationsPayload2 readClearConversationsPayload(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String clientMutationId = null;
        ArrayList closedConversationIds = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    // clientMutationId accepts JSON null and may also be absent, leaving it null
                    // in the result.
                    clientMutationId = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    closedConversationIds = (ArrayList) Adapters.list(Adapters.STRING).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // closedConversationIds is required. If the JSON lacks it, checkNotNull throws
                    // instead of a payload being built with a null list.
                    Intrinsics.checkNotNull(closedConversationIds);
                    return new ClearConversationsPayload2(clientMutationId, closedConversationIds);
                }
            }
        }
    }
}
