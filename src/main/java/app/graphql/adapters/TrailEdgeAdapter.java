/*
 * Converts one case comment edge, made of a required cursor string and an optional node, to and
 * from CaseCommentEdge2. PageInfoConnectionAdapter applies it to each entry in the edges list. The
 * node goes to CourseAdapter, which reads __typename and then rewinds to read the CaseComment2
 * fragment.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.trailhead.graphql.CaseCommentEdge2;
import app.trailhead.graphql.CaseCommentNode;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class TrailEdgeAdapter implements Adapter<CaseCommentEdge2> {
    public static final TrailEdgeAdapter INSTANCE = new TrailEdgeAdapter();
    /**
     * Index 0 is cursor and index 1 is node, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public CaseCommentEdge2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        CaseCommentNode node = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // The true flag on obj accompanies CourseAdapter's rewind() of this node object; a
                // null node is accepted and kept as null.
                node = Adapters.nullable(Adapters.obj(CourseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                cursor = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // An edge without a cursor throws here, so every returned edge has a cursor even when its
        // node is null.
        Intrinsics.checkNotNull(cursor);
        return new CaseCommentEdge2(cursor, node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CaseCommentEdge2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.cursor);
        writer.name("node");
        Adapters.nullable(Adapters.obj(CourseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.node);
    }
}
