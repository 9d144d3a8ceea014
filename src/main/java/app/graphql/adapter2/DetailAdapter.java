/*
 * Maps a JSON object with a single required "detail" field to Topic2, delegating the inner object
 * to TypenameIdAdapter, and writes the same single field back.
 */
package app.graphql.adapter2;

import app.community.graphql.Detail;
import app.community.graphql.Topic2;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DetailAdapter implements Adapter {
    public static final DetailAdapter INSTANCE = new DetailAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("detail");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Detail detail = null;
        // Each "detail" key read replaces the previous value; the loop stops at the first selector
        // result that is not index 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            detail = (Detail) Adapters.obj(TypenameIdAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If "detail" never appeared the value stays null and this check fails, so Topic2 is never
        // built without its detail.
        Intrinsics.checkNotNull(detail);
        return new Topic2(detail);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the null checks, so passing a value of another type fails with a
        // cast error first.
        Topic2 topic2 = (Topic2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topic2, "value");
        // The field name here must match RESPONSE_NAMES for a written object to read back through
        // fromJson.
        jsonWriter.name("detail");
        Adapters.obj(TypenameIdAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, topic2.detail);
    }
}
