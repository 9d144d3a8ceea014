/*
 * Converts a paged connection object to and from JSON, mapping the fields __typename, edges and
 * pageInfo onto a Learnings value. Reading loops over selectName and dispatches by field index;
 * writing emits the same three fields in that order. Edges are handled by EdgeAdapter3 and the
 * page info by PageInfoAdapter5.
 */
package api.response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class ConnectionAdapter3 implements Adapter {

    /**
     * Indices 0, 1 and 2 from selectName map to these names in this order.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "edges", "pageInfo"});

    /**
     * After the last listed field, typename and pageInfo must be non-null; edges may stay null
     * because that field is read as nullable.
     */
    public static Learnings parseConnection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        PageInfo5 pageInfo5 = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The edge list itself may be JSON null, and each element inside it may also be
                // null.
                list = (List) Adapters.nullable(Adapters.list(
                        Adapters.nullable(Adapters.optional(EdgeAdapter3.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(pageInfo5);
                return new Learnings(str, list, pageInfo5);
            } else {
                // PageInfoAdapter5 is used for the page-info object, so it must decode to a
                // PageInfo5.
                pageInfo5 = (PageInfo5) Adapters.optional(PageInfoAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * The names written here match those read by parseConnection, so a written value reads back
     * through the same field indices.
     */
    public static void writeConnection(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Learnings learnings) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(learnings, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, learnings.typename);
        jsonWriter.name("edges");
        // Uses the same nested nullable-list adapter as parsing, so a null edge list or null
        // elements are written as JSON nulls.
        Adapters.nullable(Adapters.list(
                Adapters.nullable(Adapters.optional(EdgeAdapter3.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, learnings.edges);
        jsonWriter.name("pageInfo");
        Adapters.optional(PageInfoAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, learnings.pageInfo);
    }
}
