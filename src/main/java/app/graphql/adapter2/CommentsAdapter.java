/*
 * Converts between JSON objects holding one "comments" field and CommentsData values, passing the
 * nested object to ItemsAdapter in both directions. Reading and writing mirror each other, so a
 * change to the field name must be made in RESPONSE_NAMES and in toJson together.
 */
package app.graphql.adapter2;

import app.community.graphql.Comments2;
import app.community.graphql.CommentsData;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class CommentsAdapter implements Adapter {
    public static final CommentsAdapter INSTANCE = new CommentsAdapter();
    /**
     * Index 0 in this one-entry list is the only selector result the read loop treats as a match.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("comments");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Comments2 comments2 = null;
        // Loops while the next field is "comments"; any other selector result ends the loop, and a
        // repeated key simply replaces the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            comments2 = (Comments2) Adapters.obj(ItemsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The field is required: if the object lacked "comments", comments2 is still null here and
        // the check fails instead of building CommentsData.
        Intrinsics.checkNotNull(comments2);
        return new CommentsData(comments2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CommentsData commentsData = (CommentsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(commentsData, "value");
        jsonWriter.name("comments");
        // Uses the same nested adapter and false flag as the read path, so written output has the
        // shape fromJson expects.
        Adapters.obj(ItemsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, commentsData.comments);
    }
}
