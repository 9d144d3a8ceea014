package app.activity2;

import app.content.ResultKt2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads __typename, then rewinds and parses the same object as ForwardPageInfo2.
 */
public final class AuthorAdapter implements ResponseAdapter {
    public static final AuthorAdapter INSTANCE = new AuthorAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched; any other key ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The page-info reader must see the full object, so the reader is rewound first.
            jsonReader.rewind();
            ForwardPageInfo2 readPageInfo = PageInfoAdapter2.readPageInfo(jsonReader, customScalarAdapters);
            return new PageInfo7(str, readPageInfo);
        }
        // Thrown when the object never supplied __typename.
        throw new IllegalStateException("__typename was not found");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo7 pageInfo = (PageInfo7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.typename);
        List list = PageInfoAdapter2.fieldNames;
        PageInfoAdapter2.writePageInfo(jsonWriter, customScalarAdapters, pageInfo.forwardPageInfo);
    }
}
