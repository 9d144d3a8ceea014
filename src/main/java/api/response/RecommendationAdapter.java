package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class RecommendationAdapter implements Adapter {

    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while selectName returns 0; the last "__typename" seen is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Without this check, the Recommendation constructor would still reject a null type name,
        // but only after the learning item had been parsed.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        LearningItem learning = LearningAdapter2.fromReader(reader, customScalarAdapters);
        return new Recommendation(typename, learning);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Recommendation value2 = (Recommendation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        List list = LearningAdapter2.FIELD_NAMES;
        LearningAdapter2.writeTo(writer, customScalarAdapters, value2.learning);
    }
}
