/*
 * Reads and writes a Node1, whose __typename and ActivityInfo fragment fields share one JSON
 * object. fromJson scans only for __typename, rewinds the reader, and passes the whole object to
 * ActivityInfoAdapter.readActivityInfo. toJson writes __typename and lets
 * ActivityInfoAdapter.writeActivityInfo add the remaining fields to the same object.
 */
package app.activity2;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FragmentAdapter implements Adapter {
    public static final FragmentAdapter INSTANCE = new FragmentAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while selectName reports index 0, so repeated __typename entries
        // overwrite each other and the last one is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String read = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            typename = read;
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding after the scan lets the fragment reader start at the beginning of the object;
        // a missing __typename has already thrown above.
        reader.rewind();
        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters);
        return new Node1(typename, activityInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Node1) value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((Node1) value).typename);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, ((Node1) value).activityInfo);
    }
}
