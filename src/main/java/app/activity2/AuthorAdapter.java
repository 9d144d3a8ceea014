/*
 * Converts a response object to and from PageInfo7 by pairing its __typename with a
 * ForwardPageInfo2 fragment. fromJson first finds __typename, then rewinds and hands the whole
 * object to PageInfoAdapter2.readPageInfo. toJson writes the type name and lets
 * PageInfoAdapter2.writePageInfo append the fragment's fields.
 */
package app.activity2;

import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class AuthorAdapter implements Adapter {
    public static final AuthorAdapter INSTANCE = new AuthorAdapter();
    /**
     * Lists just __typename; the page-info fields are read by PageInfoAdapter2 after the rewind.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each index 0 result reads the type name with the non-nullable StringAdapter; the loop
        // stops at the first other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The page-info reader starts again from the beginning of this object instead of from
            // where the __typename search stopped.
            jsonReader.rewind();
            ForwardPageInfo2 readPageInfo = PageInfoAdapter2.readPageInfo(jsonReader, customScalarAdapters);
            return new PageInfo7(str, readPageInfo);
        }
        // Thrown when the object carried no __typename, since PageInfo7 needs one.
        throw new IllegalStateException("__typename was not found");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo7 pageInfo = (PageInfo7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        // Type name first; writePageInfo then writes into the same object, so the two parts form
        // one JSON object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.typename);
        List list = PageInfoAdapter2.fieldNames;
        PageInfoAdapter2.writePageInfo(jsonWriter, customScalarAdapters, pageInfo.forwardPageInfo);
    }
}
