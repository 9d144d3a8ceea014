/*
 * Converts an object whose "mobileFeatured" key holds an array into Groups, parsing each element
 * with TypedEntityAdapter. The list must be present. Unlike FeedConnectionAdapter's edges, neither
 * the list nor its entries are wrapped as nullable.
 */
package app.graphql.adapter2;

import app.community.graphql.Groups;
import app.content.ResultKt2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class MobileFeaturedAdapter implements Adapter<Groups> {
    public static final MobileFeaturedAdapter INSTANCE = new MobileFeaturedAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("mobileFeatured");

    @Override
    public Groups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List list = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys other than "mobileFeatured" are skipped; if the key repeats, the last array parsed
        // replaces the earlier ones.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each element goes through TypedEntityAdapter, which scans and rewinds its own
            // object, so the element adapter is wrapped with true.
            list = Adapters.list(Adapters.wrap(TypedEntityAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // An absent key throws NullPointerException; an empty array passes this check and yields
        // Groups with an empty list.
        Intrinsics.checkNotNull(list);
        return new Groups((java.util.ArrayList) list);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Groups value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("mobileFeatured");
        // The write side uses the same list adapter with the same element wrapper as fromJson.
        Adapters.list(Adapters.wrap(TypedEntityAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.mobileFeatured);
    }
}
