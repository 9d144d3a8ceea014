/*
 * Maps one JSON object to an UnpinnedActivity and back: its __typename plus the activity fields
 * handled by ActivityInfoAdapter. To read, it first scans the object for the typename and fails if
 * there is none. It then rewinds and hands the whole object to ActivityInfoAdapter, so both parts
 * come from the same fields. To write, it emits the typename and then the activity fields into the
 * object the caller has already opened.
 */
package app.graphql.adapter;

import app.activity.UnpinnedActivity;
import app.activity2.ActivityInfo;
import app.activity2.ActivityInfoAdapter;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ContentDataAdapter implements Adapter {
    /**
     * Reusable instance with no state of its own. Each call works only on the reader or writer it
     * is given.
     */
    public static final ContentDataAdapter INSTANCE = new ContentDataAdapter();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0, the __typename key, keeps the loop going. Any other result from selectName
        // ends the first pass.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without __typename, or with it set to null, fails here before any activity
        // field is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding returns to the start of the current object, so ActivityInfoAdapter sees every
        // field again, the typename included. Taking this step out would leave it reading from the
        // end of the object.
        reader.rewind();
        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters);
        return new UnpinnedActivity(typename, activityInfo);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnpinnedActivity value2 = (UnpinnedActivity) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // The caller's ObjectAdapter supplies the enclosing braces, so only name and value pairs
        // are written here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, value2.activityInfo);
    }
}
