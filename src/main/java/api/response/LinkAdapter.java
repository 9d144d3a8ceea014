package api.response;

import X4.Adapter;
import X4.Adapters;
import X4.CustomScalarAdapters;
import b5.JsonReader;
import b5.JsonWriter;
import app.trail.ui.CollectionsKt;
import si.Intrinsics;

import java.util.List;

/**
 * Reads a link from "label" and "anchor"; both are required, and the keys may come in any order.
 */
public final class LinkAdapter implements Adapter {
    public static final LinkAdapter INSTANCE;
    public static final List<String> linkKeys;

    static {
        LinkAdapter linkAdapter = new LinkAdapter();
        INSTANCE = linkAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        while (true) {
            int E0 = jsonReader.E0(linkKeys);
            if (E0 == 0) {
                str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 != 1) {
                Intrinsics.c(str);
                Intrinsics.c(str2);
                Link link = new Link(str, str2);
                return link;
            } else {
                str2 = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Link link = (Link) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(link, "value");
        jsonWriter.O0("label");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, link.label);
        jsonWriter.O0("anchor");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, link.anchor);
    }

    static {
        List<String> c0 = CollectionsKt.c0("label", "anchor");
        linkKeys = c0;
    }
}
