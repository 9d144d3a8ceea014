/*
 * Reads and writes ForwardPageInfo2 as a JSON object with __typename, hasNextPage and endCursor.
 * readPageInfo stores each value as selectName reports its index in fieldNames and builds the
 * result at the first index outside 0 to 2. writePageInfo emits the fields in the same order.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class PageInfoAdapter2 implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "hasNextPage", "endCursor"});

    public static ForwardPageInfo2 readPageInfo(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            // The nested checks map 0 to __typename, 1 to hasNextPage and 2 to endCursor; a
            // repeated name overwrites its earlier value.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // __typename and hasNextPage are required, and hasNextPage is unboxed only
                        // after its check; endCursor may stay null.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(hasNextPage);
                        return new ForwardPageInfo2(typename, hasNextPage.booleanValue(), endCursor);
                    }
                    endCursor = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    hasNextPage = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writePageInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForwardPageInfo2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("hasNextPage");
        // The adapter held in booleanAdapter is X4.c_2.f, the same object readPageInfo uses for
        // hasNextPage.
        Adapter booleanAdapter = X4.c_2.f;
        P0.a0_2.x(value.hasNextPage, booleanAdapter, writer, customScalarAdapters, "endCursor");
        // value.endCursor is written last, in the position of the final entry of fieldNames.
        X4.c_2.i.toJson(writer, customScalarAdapters, value.endCursor);
    }
}
