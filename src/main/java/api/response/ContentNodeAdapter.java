/*
 * Reads and writes a content-detail object with five fields: a type name, a summary read by
 * TrailAdapter, and three lists whose elements are handled by FragmentTypenameAdapter,
 * ContentAdapter and ChildNodeAdapter2. readContentNode collects the fields in any order and
 * builds a LearningDetail2 when the object ends. writeContentNode emits the same fields in
 * RESPONSE_NAMES order using the same element adapters, so a written object reads back through the
 * same field mapping.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.ListUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class ContentNodeAdapter implements Adapter {
    /**
     * The indexes in this list are the values selectName returns, so reordering it changes which
     * branch of readContentNode handles each field.
     */
    public static final List RESPONSE_NAMES = ListUtil.listOf(new String[]{"__typename", "summary", "children", "parents", "filters"});

    public static LearningDetail2 readContentNode(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        LearningSummary2 learningSummary2 = null;
        ArrayList children = null;
        ArrayList parents = null;
        ArrayList filters = null;
        while (true) {
            // Index 4 ("filters") is handled by the final else branch, because the test just
            // before it is selectName != 4.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                learningSummary2 = (LearningSummary2) Adapters.adapter(TrailAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                children = (ArrayList) Adapters.list(Adapters.adapter(FragmentTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                parents = (ArrayList) Adapters.list(Adapters.adapter(ContentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // Reached at -1, after the last listed field. All five fields are required, so an
                // object missing any of them, for example one without "filters", fails with
                // NullPointerException instead of yielding an empty list.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(learningSummary2);
                Intrinsics.checkNotNull(children);
                Intrinsics.checkNotNull(parents);
                Intrinsics.checkNotNull(filters);
                return new LearningDetail2(typename, learningSummary2, children, parents, filters);
            } else {
                filters = (ArrayList) Adapters.list(Adapters.adapter(ChildNodeAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeContentNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningDetail2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject is called here; the field names go into whatever object the writer
        // currently has open.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("summary");
        Adapters.adapter(TrailAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.summary);
        writer.name("children");
        Adapters.list(Adapters.adapter(FragmentTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (List) value.children);
        writer.name("parents");
        Adapters.list(Adapters.adapter(ContentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (List) value.parents);
        writer.name("filters");
        Adapters.list(Adapters.adapter(ChildNodeAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.filters);
    }
}
