/*
 * Builds FollowingPageInfo from a page-info object. After the typename scan, the reader is rewound
 * and app.activity2.PageInfoAdapter2.readPageInfo parses the whole object into a ForwardPageInfo2.
 * This class shares its simple name with that activity2 class, so calls to it are fully qualified.
 * Writing emits __typename and hands the rest to writePageInfo.
 */
package app.graphql.adapter2;

import app.activity2.ForwardPageInfo2;
import app.community.graphql.FollowingPageInfo;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class PageInfoAdapter2 implements Adapter<FollowingPageInfo> {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public FollowingPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Fields other than __typename are skipped here and left to readPageInfo.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a typename the method throws IllegalStateException, and readPageInfo is never
        // reached.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // rewind puts the reader back at the first field, so readPageInfo sees the full object.
        reader.rewind();
        ForwardPageInfo2 fromGraphQL = app.activity2.PageInfoAdapter2.readPageInfo(reader, customScalarAdapters);
        return new FollowingPageInfo(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowingPageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // writePageInfo adds its fields to the object after __typename rather than under a key of
        // their own.
        app.activity2.PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, value.forwardPageInfo);
    }
}
