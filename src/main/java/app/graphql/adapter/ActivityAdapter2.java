/*
 * Reads and writes the success part of an unpin-activity result, an object with one "activity" key
 * whose value ContentDataAdapter decodes through a buffered ObjectAdapter. The class is abstract
 * and offers only static helpers. UnpinActivityResultAdapter calls them after rewinding the reader
 * to the start of the object it is decoding.
 */
package app.graphql.adapter;

import app.activity.UnpinnedActivity;
import app.activity.OnUnpinActivityResult;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class ActivityAdapter2 implements Adapter {
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("activity");
        responseNames = names;
    }

    public static OnUnpinActivityResult readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnpinnedActivity unpinnedActivity = null;
        // The loop ends when selectName stops returning 0, the index of "activity" in the one-name
        // list. If the key appears twice, the later value wins.
        while (reader.selectName(responseNames) == 0) {
            unpinnedActivity = (UnpinnedActivity) new ObjectAdapter<>(ContentDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response without "activity" leaves the variable null, so this check throws rather than
        // build an OnUnpinActivityResult around null.
        Intrinsics.checkNotNull(unpinnedActivity);
        return new OnUnpinActivityResult(unpinnedActivity);
    }

    public static void writeActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUnpinActivityResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("activity");
        // Only the key and its object are written, into whatever object the caller already has
        // open, next to its "__typename".
        new ObjectAdapter<>(ContentDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
    }
}
