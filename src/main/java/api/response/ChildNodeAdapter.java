package api.response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChildNodeAdapter implements X4.a_2 {

    /**
     * Shared stateless instance.
     */
    public static final ChildNodeAdapter INSTANCE = new ChildNodeAdapter();

    /**
     * Only "__typename" is consumed here; the content node parser reads the rest after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while the next field is "__typename", so the last value wins if it
        // repeats.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Missing "__typename" fails with IllegalStateException.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The rewind is needed because the content node parser must start at the first field
        // again.
        reader.rewind();
        return new Parent(str, ContentNodeAdapter.readContentNode(reader, customScalarAdapters));
    }

    @Override
    public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        Parent parentValue = (Parent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parentValue, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, parentValue.typename);
        // The content fields are written into the same object right after the wrapper's type name.
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, parentValue.learningDetail);
    }
}
