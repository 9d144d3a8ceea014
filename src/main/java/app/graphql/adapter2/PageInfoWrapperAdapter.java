/*
 * Reads a PageInfoRef by taking its __typename and then rewinding. PageInfoAdapter2.readPageInfo
 * then parses the page fields into a ForwardPageInfo2 from the same object. toJson writes the
 * typename and then the page fields inline through writePageInfo. ConnectionAdapter3 uses this
 * adapter for its required pageInfo, wrapped with the flag true.
 */
package app.graphql.adapter2;

import app.activity2.ForwardPageInfo2;
import app.activity2.PageInfoAdapter2;
import app.community.graphql.PageInfoRef;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class PageInfoWrapperAdapter implements Adapter {
    public static final PageInfoWrapperAdapter INSTANCE = new PageInfoWrapperAdapter();
    /**
     * Only __typename is selected directly; the page fields are left for readPageInfo.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any other name ends the loop, and a repeated __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename throws IllegalStateException instead of returning a PageInfoRef
        // with no type.
        if (typename != null) {
            // Rewinding is what lets readPageInfo start from the first field of the object again.
            reader.rewind();
            ForwardPageInfo2 forwardPageInfo = PageInfoAdapter2.readPageInfo(reader, customScalarAdapters);
            return new PageInfoRef(typename, forwardPageInfo);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        PageInfoRef pageInfoRef = (PageInfoRef) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfoRef, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageInfoRef.typename);
        List list = PageInfoAdapter2.fieldNames;
        // The page fields go into the same object as __typename, which is the layout fromJson
        // reads after the rewind.
        PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, pageInfoRef.forwardPageInfo);
    }
}
