/*
 * Reads and writes a TopicConnection made of an optional list of edges and a required pageInfo.
 * Each edge is parsed by NodeWrapperAdapter into an ActorEdge. pageInfo is parsed by
 * PageInfoWrapperAdapter into a PageInfoRef. AllConnectionAdapter uses this adapter for the
 * contents of its "all" field.
 */
package app.graphql.adapter2;

import app.community.graphql.PageInfoRef;
import app.community.graphql.TopicConnection;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ConnectionAdapter3 implements Adapter {
    public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
    /**
     * selectName indexes into this list: 0 is edges and 1 is pageInfo.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        PageInfoRef pageInfoRef = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Only pageInfo is checked, because edges may stay null, either because the
                    // key was absent or because its value was JSON null.
                    Intrinsics.checkNotNull(pageInfoRef);
                    PageInfoRef pageInfo = pageInfoRef;
                    return new TopicConnection(list, pageInfo);
                }
                // PageInfoWrapperAdapter rewinds the reader inside its object, and it is wrapped
                // with the flag true, as is each rewinding adapter called in these files.
                PageInfoRef fromJson = (PageInfoRef) Adapters.obj(PageInfoWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                pageInfoRef = fromJson;
            } else {
                // Reading the wrappers from the inside out: each edge object may be null, they
                // form a list, and the whole list may be null, so both null and [null, {...}] are
                // accepted.
                List fromJson2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeWrapperAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                list = fromJson2;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        TopicConnection topicConnection = (TopicConnection) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicConnection, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeWrapperAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, topicConnection.edges);
        writer.name("pageInfo");
        // Uses the same PageInfoWrapperAdapter wrapper as fromJson, so the typename and page
        // fields land in one object.
        Adapters.obj(PageInfoWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, topicConnection.pageInfo);
    }
}
