/*
 * Reads and writes a Comments value made of a required __typename string and a required integer
 * total. The two fields may come in either order. Both must be present, or fromJson throws.
 */
package app.graphql.adapter2;

import app.community.graphql.Comments;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class TotalAdapter implements Adapter {
    public static final TotalAdapter INSTANCE = new TotalAdapter();
    /**
     * selectName indexes into this list: 0 is __typename and 1 is total.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "total"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (true) {
            // A repeated key overwrites the earlier value; the loop ends on the first result that
            // is neither index.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Both checks run before unboxing. For example, {"total": 3, "__typename":
                    // "T"} gives Comments("T", 3), while a missing total throws at the second
                    // check instead of failing on the unboxing line.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(num);
                    // Unboxing is safe only because num was checked as non-null just above.
                    int total = num;
                    return new Comments(str, total);
                }
                Integer fromJson = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                num = fromJson;
            } else {
                String fromJson2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                str = fromJson2;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        Comments comments = (Comments) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(comments, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, comments.__typename);
        writer.name("total");
        // total is written as a JSON integer through IntAdapter, the same adapter fromJson uses to
        // read it.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, comments.total);
    }
}
