/*
 * Reads and writes ModerationFlags, a __typename plus two booleans, canFlag and flaggedByMe.
 * fromJson dispatches on the index selectName gives into FIELD_NAMES and keeps the last value for
 * each name. It builds the result when any other index comes back. toJson emits the three names in
 * list order.
 */
package app.activity2;

import app.util.Clock;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FlagInfoAdapter implements Adapter {
    public static final FlagInfoAdapter INSTANCE = new FlagInfoAdapter();
    /**
     * Order matters: indexes 0, 1 and 2 select the __typename, canFlag and flaggedByMe branches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "canFlag", "flaggedByMe"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required. A missing one throws here, before the
                        // Boolean values are unboxed.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(bool);
                        boolean booleanValue = bool.booleanValue();
                        Intrinsics.checkNotNull(bool2);
                        return new ModerationFlags(str, booleanValue, bool2.booleanValue());
                    }
                    // Index 2 is flaggedByMe and index 1 below is canFlag. Both are read through
                    // the same adapter, X4.c_2.f.
                    bool2 = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                } else {
                    bool = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ModerationFlags moderationFlags = (ModerationFlags) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(moderationFlags, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, moderationFlags.__typename);
        jsonWriter.name("canFlag");
        Adapter booleanAdapter = X4.c_2.f;
        // Clock.writeValueThenName is given canFlag, the adapter and the next name "flaggedByMe".
        // The following line writes only a value, so it depends on that call and must stay after
        // it.
        Clock.writeValueThenName(moderationFlags.canFlag, booleanAdapter, jsonWriter, customScalarAdapters, "flaggedByMe");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(moderationFlags.flaggedByMe));
    }
}
