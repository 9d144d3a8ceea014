/*
 * Converts PageInfo4, a connection's paging state, to and from an object with two optional
 * cursors, two required booleans and a required __typename. fromJson fills one local per key as
 * the keys arrive in any order, checks the three required ones when the object ends and builds the
 * result. toJson writes the keys back in list order, using Clock.writeBooleanThenName to write
 * each boolean together with the key that follows it.
 */
package app.graphql.adapters;

import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import timing.Clock;
import app.trail.ui.CollectionsKt;
import app.trailhead.graphql.PageInfo4;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class PageInfoAdapter2 implements Adapter {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    /**
     * This order fixes the indices below: 0 is startCursor, 1 endCursor, 2 hasPreviousPage, 3
     * hasNextPage, 4 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage", "__typename"});

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // The constructor order differs from the key order: the typename is
                            // passed third, before the two booleans. Example:
                            // {"startCursor":null,"endCursor":"c2","hasPreviousPage":false,"hasNextPage":true,"__typename":"PageInfo"}
                            // gives PageInfo4(null, "c2", "PageInfo", false, true).
                            if (index != 4) {
                                // The cursors may be missing or null, but hasPreviousPage,
                                // hasNextPage and __typename must each be present or the matching
                                // checkNotNull fails.
                                Intrinsics.checkNotNull(bool);
                                boolean booleanValue = bool.booleanValue();
                                Intrinsics.checkNotNull(bool2);
                                boolean booleanValue2 = bool2.booleanValue();
                                Intrinsics.checkNotNull(str3);
                                return new PageInfo4(str, str2, str3, booleanValue, booleanValue2);
                            }
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfo4 pageInfo4 = (PageInfo4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo4, "value");
        writer.name("startCursor");
        // One nullable string adapter writes both cursors, so a null cursor is accepted.
        Adapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, pageInfo4.startCursor);
        writer.name("endCursor");
        adapter.toJson(writer, customScalarAdapters, pageInfo4.endCursor);
        writer.name("hasPreviousPage");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // No writer.name call follows for hasNextPage or __typename. Each helper call is handed
        // the next key name, so these two calls and the final typename write must stay in this
        // order.
        Clock.writeBooleanThenName(pageInfo4.hasPreviousPage, booleanAdapter, writer, customScalarAdapters, "hasNextPage");
        Clock.writeBooleanThenName(pageInfo4.hasNextPage, booleanAdapter, writer, customScalarAdapters, "__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageInfo4.typename);
    }
}
