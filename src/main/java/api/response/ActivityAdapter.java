package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads an object whose only own field is __typename and delegates the remaining fields to
 * ContentNodeAdapter, producing a ParentLearningDetail.
 */
public final class ActivityAdapter implements X4.a_2 {

    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first name that is not __typename; a repeated __typename overwrites the
        // earlier one.
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Throws instead of building a ParentLearningDetail with a null typename.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        LearningDetail2 detail = ContentNodeAdapter.readContentNode(reader, customScalarAdapters);
        return new ParentLearningDetail(typename, detail);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        ParentLearningDetail value2 = (ParentLearningDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        // Unused local; the content fields are written by the following call.
        List list = ContentNodeAdapter.RESPONSE_NAMES;
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, value2.learningDetail);
    }
}
