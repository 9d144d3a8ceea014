/*
 * Maps a paginated connection object with "edges" and "pageInfo" keys to EdgeConnection and back.
 * Edges go through a nullable list of nullable items built around NodeDataAdapter2, so both the
 * list and each entry may be null. pageInfo is parsed by TypedItemAdapter and must be present.
 */
package app.graphql.adapter2;

import app.community.graphql.EdgeConnection;
import app.community.graphql.PageInfo4;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FeedConnectionAdapter implements Adapter<EdgeConnection> {
    public static final FeedConnectionAdapter INSTANCE = new FeedConnectionAdapter();
    /**
     * The positions here are the selectName results handled in fromJson: 0 for edges, 1 for
     * pageInfo.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public EdgeConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        PageInfo4 pageInfo = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The keys may arrive in any order and each is assigned when seen. The loop exits only
        // through the return, once selectName reports neither key at the end of the object.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The adapter chain is built on each call, and toJson rebuilds the same chain, so
                // both directions agree on nullability.
                edges = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.wrap(NodeDataAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                pageInfo = Adapters.wrap(TypedItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // A missing pageInfo throws NullPointerException here, while missing edges stay
                // null; for example, {"pageInfo":{...}} yields EdgeConnection(null, pageInfo).
                Intrinsics.checkNotNull(pageInfo);
                return new EdgeConnection(edges, pageInfo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EdgeConnection value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // edges is written even when value.edges is null, and the nullable adapter handles that
        // case; pageInfo always follows it.
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.wrap(NodeDataAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        Adapters.wrap(TypedItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
