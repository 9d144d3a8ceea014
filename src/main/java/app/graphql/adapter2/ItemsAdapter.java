/*
 * Maps an object with a single required "items" field to Comments2, parsing the connection inside
 * through ConnectionAdapter4, and writes it back the same way. CommentsAdapter reaches the
 * paginated items through it.
 */
package app.graphql.adapter2;

import app.community.graphql.Comments2;
import app.community.graphql.Items;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ItemsAdapter implements Adapter {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("items");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Items items = null;
        // Each matched "items" key parses a full connection; any other selector result ends the
        // loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            items = (Items) Adapters.obj(ConnectionAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Without an "items" key the value stays null and this check fails rather than building a
        // Comments2 with no items.
        Intrinsics.checkNotNull(items);
        return new Comments2(items);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Comments2 comments2 = (Comments2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(comments2, "value");
        // Same nested adapter and flag as on read, so the output keeps the structure fromJson
        // parses.
        jsonWriter.name("items");
        Adapters.obj(ConnectionAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, comments2.items);
    }
}
