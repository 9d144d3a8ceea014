package app.activity2;

import java.util.List;
import b5.JsonReader;
import b5.JsonWriter;
import X4.a_2;
import X4.CustomScalarAdapters;
import X4.Adapters;
import S3.e_2;
import si.Intrinsics;

/**
 * Reads a PageInfo3: finds __typename, then rewinds and re-reads the same object with
 * PageInfoAdapter2.
 */
public final class ActorWrapperAdapter implements a_2 {
    public static final ActorWrapperAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ActorWrapperAdapter actorWrapperAdapter = new ActorWrapperAdapter();
        INSTANCE = actorWrapperAdapter;
        RESPONSE_NAMES = e_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first key other than __typename.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without the rewind, the fields after __typename would already be consumed before the
        // fragment read.
        reader.rewind();
        return new PageInfo3(str, PageInfoAdapter2.readPageInfo(reader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo3 value = (PageInfo3) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.O0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        // Touches the fragment adapter so its static state is initialized.
        List fieldNames = PageInfoAdapter2.FIELD_NAMES;
        // Writes the fragment fields straight into the same object, after the wrapper's
        // __typename.
        PageInfoAdapter2.writeTo(writer, customScalarAdapters, value.forwardPageInfo);
    }
}
