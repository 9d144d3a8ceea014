/*
 * Reads and writes the LikeActivityResult fragment, whose only field is activity, for
 * LikeActivityDataAdapter after it has rewound the object. The activity value itself is handled by
 * Activity3Adapter in both directions.
 */
package app.graphql.adapter;

import app.activity.Activity3;
import app.activity.OnLikeActivityResult;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public abstract class OnLikeActivityResultFields implements Adapter {
    public static final List FIELD_NAMES = ResultKt2.names("activity");

    public static OnLikeActivityResult read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Activity3 activity = null;
        // A repeated activity key keeps the last value, and the loop ends when no activity key
        // remains.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            activity = (Activity3) Adapters.nullable(Activity3Adapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike the unchecked clientMutationId in the other field readers, activity is checked
        // with Intrinsics.checkNotNull before the result is built.
        Intrinsics.checkNotNull(activity);
        return new OnLikeActivityResult(activity);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnLikeActivityResult onLikeActivityResult) throws IOException {
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(onLikeActivityResult, "value");
        jsonWriter.name("activity");
        Adapters.nullable(Activity3Adapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, onLikeActivityResult.activity);
    }
}
