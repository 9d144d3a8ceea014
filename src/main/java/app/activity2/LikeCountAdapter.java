/*
 * Converts Likes to and from a JSON object with __typename, isLikedByCurrentUser and total.
 * fromJson stores each value as selectName reports its index in fieldNames. At the first result
 * outside 0 to 2, it builds Likes with a boxed isLikedByCurrentUser and an unboxed total. toJson
 * writes the three fields back in list order.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LikeCountAdapter implements Adapter {
    public static final LikeCountAdapter INSTANCE = new LikeCountAdapter();
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "isLikedByCurrentUser", "total"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean isLikedByCurrentUser = null;
        Integer total = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            // The nested checks act as a switch: 0 is __typename, 1 is isLikedByCurrentUser, 2 is
            // total, and anything else ends the object; a repeated name keeps its last value.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // typename and total are required and checked. isLikedByCurrentUser is not
                        // checked, so it stays null when absent and reaches Likes as null.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(total);
                        return new Likes(typename, isLikedByCurrentUser, total.intValue());
                    }
                    total = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                } else {
                    isLikedByCurrentUser = (Boolean) X4.c_2.k.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Likes value = (Likes) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("isLikedByCurrentUser");
        // The same adapter object, X4.c_2.k, handles isLikedByCurrentUser here and in fromJson.
        X4.c_2.k.toJson(writer, customScalarAdapters, value.isLikedByCurrentUser);
        writer.name("total");
        X4.c_2.b.toJson(writer, customScalarAdapters, value.total);
    }
}
