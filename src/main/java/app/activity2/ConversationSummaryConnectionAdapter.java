/*
 * Reads a ConversationSummaryConnection from JSON through one static method and defines no writer.
 * Keys are matched against RESPONSE_NAMES, each value is decoded by its own adapter chain, and the
 * object is built once selectName stops matching.
 */
package app.activity2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class ConversationSummaryConnectionAdapter implements Adapter {
    /**
     * Index 0 is edges and index 1 is pageInfo in the branch chain below.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"edges", "pageInfo"});

    /**
     * The reader must already be inside the object. edges is optional. pageInfo is required, and a
     * missing one makes the null check throw.
     */
    public static ConversationSummaryConnection readConversationSummaryConnection(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        PageInfo7 pageInfo = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(pageInfo);
                    return new ConversationSummaryConnection(edges, pageInfo);
                }
                pageInfo = (PageInfo7) X4.c_2.c(AuthorAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Decodes edges as a list whose elements go through ConnectionEdgeAdapter inside
                // further wrapping adapters.
                edges = (List) X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(ConnectionEdgeAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
