/*
 * Converts an object holding a __typename and an optional learning into UnfavoriteFields, and
 * back. Unlike the adapters here that scan for __typename and rewind, it reads both fields in one
 * pass by their index in RESPONSE_NAMES. The learning object is parsed by LearningAdapter, which
 * does rewind, but only within that nested object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.LearningFields;
import app.trailhead.graphql.UnfavoriteFields;
import kotlin.jvm.internal.Intrinsics;

public final class UnfavoriteResultAdapter implements Adapter {
    public static final UnfavoriteResultAdapter INSTANCE = new UnfavoriteResultAdapter();

    /**
     * __typename is index 0 and learning is index 1; the switch below depends on this order.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "learning"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        LearningFields learning = null;
        while (true) {
            // Keys are accepted in any order, and keys not in the list never produce case 0 or 1.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    learning = (LearningFields) X4.c_2.b(X4.c_2.c(LearningAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // __typename is required and throws NullPointerException when absent, whereas
                    // a missing learning passes through as null.
                    Intrinsics.checkNotNull(typename);
                    return new UnfavoriteFields(typename, learning);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UnfavoriteFields value = (UnfavoriteFields) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        // Output order is __typename, then learning, matching RESPONSE_NAMES.
        writer.name("learning");
        X4.c_2.b(X4.c_2.c(LearningAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.learning);
    }
}
