/*
 * Reads and writes an ActivityNode, whose JSON object carries __typename, a capabilities object
 * handled by QuestionAdapter, and the ActivityInfo fragment fields, all in the same object.
 * fromJson first scans for the two named fields, then rewinds the reader to the object's start so
 * that ActivityInfoAdapter can read the fragment fields from that object. toJson writes the two
 * named fields and then lets ActivityInfoAdapter append the fragment fields.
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

public final class CapabilitiesAdapter implements Adapter {
    public static final CapabilitiesAdapter INSTANCE = new CapabilitiesAdapter();
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "capabilities"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Capabilities5 capabilities = null;
        String typename = null;
        while (true) {
            // Index 0 is __typename and index 1 is capabilities, following RESPONSE_NAMES; any
            // other result leaves the scan.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    capabilities = (Capabilities5) Adapters.obj(QuestionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing __typename fails with an IllegalStateException before the rewind,
                    // rather than with a null-pointer failure later.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // The rewind is needed because the scan above has already consumed the object;
                    // without it, ActivityInfoAdapter would start past the fields it needs.
                    reader.rewind();
                    ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(capabilities);
                    return new ActivityNode(typename, capabilities, activityInfo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((ActivityNode) value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((ActivityNode) value).typename);
        writer.name("capabilities");
        Adapters.obj(QuestionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, ((ActivityNode) value).capabilities);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, ((ActivityNode) value).activityInfo);
    }
}
