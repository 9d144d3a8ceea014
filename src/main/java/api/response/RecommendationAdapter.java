package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads __typename and then lets LearningAdapter2 read the same object again, producing a
 * Recommendation.
 */
public final class RecommendationAdapter implements X4.a_2 {

    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Scans only while the next name is __typename; a repeat keeps the last value and any
        // other name ends the loop.
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Throws here because Recommendation's constructor would reject a null typename anyway.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        LearningItem learning = LearningAdapter2.fromReader(reader, customScalarAdapters);
        return new Recommendation(typename, learning);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        Recommendation value2 = (Recommendation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        // Unused local; writeTo emits the learning fields after __typename.
        List list = LearningAdapter2.FIELD_NAMES;
        LearningAdapter2.writeTo(writer, customScalarAdapters, value2.learning);
    }
}
