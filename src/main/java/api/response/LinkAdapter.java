/*
 * Converts a topic link between JSON and Topic, a pair of label and anchor strings; ModuleAdapter
 * uses it for the entries of its topics field. fromJson accepts the two names in either order and
 * builds the Topic once selectName returns an index outside 0 and 1. toJson always writes label
 * first, then anchor.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class LinkAdapter implements Adapter {
    public static final LinkAdapter INSTANCE;
    /**
     * Index 0 maps to label and index 1 to anchor in fromJson.
     */
    public static final List<String> linkKeys;

    static {
        LinkAdapter linkAdapter = new LinkAdapter();
        INSTANCE = linkAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        while (true) {
            int E0 = jsonReader.selectName(linkKeys);
            if (E0 == 0) {
                str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 != 1) {
                Intrinsics.c(str);
                Intrinsics.c(str2);
                Topic link = new Topic(str, str2);
                return link;
            } else {
                str2 = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // No object is opened or closed here; both fields go into whatever object the writer has
        // open.
        Topic link = (Topic) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(link, "value");
        jsonWriter.name("label");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, link.label);
        jsonWriter.name("anchor");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, link.anchor);
    }

    static {
        List<String> c0 = CollectionsKt.c0("label", "anchor");
        linkKeys = c0;
    }
}
