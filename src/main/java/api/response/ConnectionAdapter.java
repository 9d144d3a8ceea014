/*
 * Parses a paged connection object from JSON into Streaks, which holds edges and pageInfo.
 * readConnection reads each value according to its name's index in fieldNames until none match,
 * then checks and builds the result.
 */
package api.response;

import java.util.List;

import api.adapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class ConnectionAdapter implements Adapter {
    /**
     * Index 0 selects edges and index 1 selects pageInfo in the switch below, so the list order
     * must match the cases.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[] {"edges", "pageInfo"});

    public static Streaks readConnection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        PageInfo8 pageInfo = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    // The edges list itself may be null, and it may hold null entries. Each
                    // non-null entry is read by NodeAdapter2 through an unbuffered obj adapter
                    // (false).
                    edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    pageInfo = (PageInfo8) Adapters.obj(PageInfoAdapter8.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // pageInfo is required, and a missing one throws here. edges may still be null
                    // when passed to Streaks.
                    Intrinsics.checkNotNull(pageInfo);
                    return new Streaks(edges, pageInfo);
                }
            }
        }
    }
}
