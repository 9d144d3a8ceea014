/*
 * Reads and writes CaseCommentsPageInfo, the paging block of a case comments connection: two
 * optional cursors, two required booleans and a required __typename. fromJson switches on the
 * index that selectName returns, so each name's position in RESPONSE_NAMES ties it to its case.
 * The result is built only in the default branch, once the object has no more listed fields.
 * toJson writes the five fields in list order, and Clock.writeField handles the two booleans.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.trailhead.graphql.CaseCommentsPageInfo;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import util.Clock;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class PageInfoAdapter implements Adapter<CaseCommentsPageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Reordering these names changes the case numbers in fromJson, so the list and the switch must
     * be edited together.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage", "__typename"});

    @Override
    public CaseCommentsPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String startCursor = null;
        String endCursor = null;
        Boolean hasPreviousPage = null;
        Boolean hasNextPage = null;
        String typename = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                // The cursors use the nullable string adapter, so a null or absent cursor leaves
                // the value null without failing.
                case 0: startCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: endCursor = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: hasPreviousPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                // This branch is reached for any index outside 0 to 4, such as the end of the
                // object. For example,
                // {"hasNextPage":true,"hasPreviousPage":false,"__typename":"PageInfo"} hits cases
                // 3, 2 and 4, then lands here and builds a result with both cursors null.
                default:
                    // The required fields are checked before unboxing, so a missing
                    // hasPreviousPage, hasNextPage or __typename throws rather than defaulting to
                    // false or null.
                    Intrinsics.checkNotNull(hasPreviousPage);
                    boolean hasPreviousPageValue = hasPreviousPage.booleanValue();
                    Intrinsics.checkNotNull(hasNextPage);
                    boolean hasNextPageValue = hasNextPage.booleanValue();
                    Intrinsics.checkNotNull(typename);
                    return new CaseCommentsPageInfo(startCursor, endCursor, typename, hasPreviousPageValue, hasNextPageValue);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CaseCommentsPageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("startCursor");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor);
        writer.name("endCursor");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor);
        writer.name("hasPreviousPage");

        // Writes the boolean, then the name of the following field.
        Clock.writeField(value.hasPreviousPage, Adapters.booleanAdapter, writer, customScalarAdapters, "hasNextPage");
        Clock.writeField(value.hasNextPage, Adapters.booleanAdapter, writer, customScalarAdapters, "__typename");

        // The second writeField call already emitted the __typename name, so only its value is
        // written here.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
