package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads __typename and then lets LearningAdapter2 read the same object again, producing a
 * ParentLearning.
 */
public final class ContentAdapter implements X4.a_2 {

    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any field other than __typename ends this scan; the fragment reader picks those fields
        // up after the rewind.
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A response without __typename fails here, before the fragment is read.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        LearningItem learning = LearningAdapter2.fromReader(reader, customScalarAdapters);
        return new ParentLearning(typename, learning);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        ParentLearning value2 = (ParentLearning) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        // Unused local; writeTo emits the learning fields.
        List list = LearningAdapter2.FIELD_NAMES;
        LearningAdapter2.writeTo(writer, customScalarAdapters, value2.learning);
    }
}
