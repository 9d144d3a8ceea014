package app.graphql.adapters;

import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.api.ResponseAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.Unfavorite;
import app.trailhead.graphql.UnfavoriteData;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

/**
 * Reads the "unfavorite" mutation result; the field may be absent or null.
 */
public final class UnfavoritePayloadAdapter implements ResponseAdapter {
    public static final UnfavoritePayloadAdapter INSTANCE = new UnfavoritePayloadAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("unfavorite");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Unfavorite unfavorite = null;
        // The loop keeps going only while the next key is "unfavorite", so other keys end it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            unfavorite = (Unfavorite) Adapters.nullable(Adapters.obj(LearningAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // If "unfavorite" never appeared, the result carries null rather than failing.
        return new UnfavoriteData(unfavorite);
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UnfavoriteData unfavoriteData = (UnfavoriteData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unfavoriteData, "value");
        writer.name("unfavorite");
        // A null unfavorite is written as JSON null through the nullable wrapper.
        Adapters.nullable(Adapters.obj(LearningAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, unfavoriteData.getUnfavorite());
    }
}
