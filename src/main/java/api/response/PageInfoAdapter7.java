package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PageInfoAdapter7 implements Adapter {

    public static final PageInfoAdapter7 INSTANCE = new PageInfoAdapter7();
    /**
     * Positions must match the branches in fromJson: 0 is the type name, 1 the cursor and 2 the
     * flag.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"__typename", "endCursor", "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                endCursor = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                break;
            } else {
                hasNextPage = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
            }
        }
        // endCursor is not checked and may be null; a missing typename or hasNextPage throws a
        // NullPointerException here.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(hasNextPage);
        return new PageInfo7(typename, endCursor, hasNextPage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfo7 value2 = (PageInfo7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // All three names are written, endCursor included even when its value is null. No
        // beginObject call is made, so the caller opens the object.
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        writer.name("endCursor");
        X4.c_2.i.toJson(writer, customScalarAdapters, value2.endCursor);
        writer.name("hasNextPage");
        X4.c_2.f.toJson(writer, customScalarAdapters, value2.hasNextPage);
    }
}
