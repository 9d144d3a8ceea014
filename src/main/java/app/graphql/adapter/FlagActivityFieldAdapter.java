/*
 * Static helpers that read and write the "activity" field of the FlagActivityResult fragment and
 * wrap it in OnFlagActivityResult. FlagActivityResultAdapter calls readActivity after it has found
 * the typename and rewound the reader. It calls writeActivity while writing its own object, so the
 * "activity" key sits beside "__typename" instead of in a nested object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.FlaggedActivity;
import app.activity.OnFlagActivityResult;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

/**
 * Abstract, with only static members, so callers use it without creating an instance.
 */
public abstract class FlagActivityFieldAdapter implements Adapter {
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("activity");

    public static OnFlagActivityResult readActivity(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FlaggedActivity flaggedActivity = null;
        // The nested object is parsed by ActivityFragmentAdapter; if "activity" repeats, the last
        // value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            flaggedActivity = (FlaggedActivity) Adapters.obj(ActivityFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike the nullable mutation field, the fragment's activity is required: when no
        // "activity" key was seen the value is still null and this check throws.
        Intrinsics.checkNotNull(flaggedActivity);
        return new OnFlagActivityResult(flaggedActivity);
    }

    public static void writeActivity(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnFlagActivityResult value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("activity");
        Adapters.obj(ActivityFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, (Object) value.activity);
    }
}
