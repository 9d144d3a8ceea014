/*
 * Reads an object with __typename and success into a RateBadge, and writes both fields back in
 * that order. RateBadgeAdapter uses this class for its rateBadge value. Both fields are required
 * on reading.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.RateBadge;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResultAdapter implements Adapter {
    public static final SuccessResultAdapter INSTANCE = new SuccessResultAdapter();
    /**
     * Index 0 is __typename and index 1 is success. The branches in fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "success"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        // Example: for {"success": true, "__typename": "X"}, selectName first gives 1 and bool
        // becomes true, then gives 0 and str becomes "X". The next result ends the loop with
        // RateBadge("X", true).
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing field leaves its variable null, and these checks throw
                // NullPointerException instead of building a partial RateBadge.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(bool);
                return new RateBadge(str, bool.booleanValue());
            } else {
                bool = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RateBadge rateBadge = (RateBadge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rateBadge, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, rateBadge.typename);
        jsonWriter.name("success");
        // success is boxed for the generic adapter call; __typename is always written first.
        X4.c_2.f.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(rateBadge.success));
    }
}
