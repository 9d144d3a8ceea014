/*
 * Reads and writes paging metadata as PageInfo4: __typename, an optional endCursor and a
 * hasNextPage flag. fromJson collects whichever of the three names appear, in any order, and
 * builds the result once selectName stops matching; toJson writes the three fields back in a fixed
 * order.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "endCursor", "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String endCursor = null;
        // hasNextPage is boxed so that its absence can be told apart from false and rejected
        // below.
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // __typename and hasNextPage are required; endCursor may remain null when
                        // its key is absent and is passed through as it is.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(hasNextPage);
                        boolean hasNextPageValue = hasNextPage;
                        return new PageInfo4(typename, endCursor, hasNextPageValue);
                    }
                    hasNextPage = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                } else {
                    endCursor = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfo4 pageInfo = (PageInfo4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, pageInfo.__typename);
        writer.name("endCursor");
        // The endCursor name is always written, whatever its value.
        X4.c_2.i.toJson(writer, customScalarAdapters, pageInfo.endCursor);
        writer.name("hasNextPage");
        X4.c_2.f.toJson(writer, customScalarAdapters, pageInfo.hasNextPage);
    }
}
