/*
 * Reads and writes a PageInfo4 whose page-information fields sit in the same JSON object as its
 * __typename. fromJson finds the type name first, rewinds, and hands the remaining fields to
 * PageInfoAdapter2. toJson writes the type name, then has PageInfoAdapter2 write the forward page
 * info into the same object.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ItemAdapter3 implements Adapter {
    public static final ItemAdapter3 INSTANCE = new ItemAdapter3();
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues only while the selected name is __typename, and the first other
        // outcome ends the scan. A repeated __typename keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The fragment fields are read from the start of the same object.
            reader.rewind();
            return new PageInfo4(typename, PageInfoAdapter2.readPageInfo(reader, customScalarAdapters));
        }
        // A missing __typename leaves nothing to build, so the read throws IllegalStateException
        // instead of returning a partial PageInfo4.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo4 value = (PageInfo4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = PageInfoAdapter2.fieldNames;
        PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, value.forwardPageInfo);
    }
}
