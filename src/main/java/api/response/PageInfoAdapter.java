/*
 * Reads and writes a pagination block, made of start and end cursors, previous and next page flags
 * and __typename, as PageInfoData. read collects the five fields in any order and builds the
 * object when selectName returns an index outside 0..4. write emits them in the fixed order
 * startCursor, hasPreviousPage, endCursor, hasNextPage, __typename. Both directions use the
 * adapter in Adapters.i for the cursors and the one in Adapters.f for the flags.
 */
package api.response;

import P0.Clock;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class PageInfoAdapter implements Adapter {
    /**
     * Positions are the branch indexes in read; __typename is last here, at index 4, unlike the
     * connection and edge adapters.
     */
    public static final List<String> pageInfoKeys;

    public static PageInfoData read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int E0 = jsonReader.selectName(pageInfoKeys);
            if (E0 == 0) {
                str2 = Adapters.i.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 == 1) {
                bool = Adapters.f.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 == 2) {
                str = Adapters.i.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 == 3) {
                bool2 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 != 4) {
                Intrinsics.c(bool);
                boolean booleanValue = bool.booleanValue();
                Intrinsics.c(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                Intrinsics.c(str3);
                // Constructor order is startCursor, endCursor, typename, then the two flags, which
                // differs from the key order.
                PageInfoData pageInfoData = new PageInfoData(str2, str, str3, booleanValue, booleanValue2);
                return pageInfoData;
            } else {
                str3 = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        List<String> c0 = CollectionsKt.c0("startCursor", "hasPreviousPage", "endCursor", "hasNextPage", "__typename");
        pageInfoKeys = c0;
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PageInfoData pageInfoData) throws IOException {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(pageInfoData, "value");
        jsonWriter.name("startCursor");
        Adapter adapter = Adapters.i;
        adapter.toJson(jsonWriter, customScalarAdapters, pageInfoData.startCursor);
        jsonWriter.name("hasPreviousPage");
        // Writes the value, then the name of the next field.
        Clock.writeAndName(pageInfoData.hasPreviousPage, Adapters.f, jsonWriter, customScalarAdapters, "endCursor");
        // The name "endCursor" was already written by the call above.
        adapter.toJson(jsonWriter, customScalarAdapters, pageInfoData.endCursor);
        jsonWriter.name("hasNextPage");
        Clock.writeAndName(pageInfoData.hasNextPage, Adapters.f, jsonWriter, customScalarAdapters, "__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, pageInfoData.typename);
    }
}
