/*
 * Reads an object that carries a __typename plus learning-item fields into an InProgressTrail. The
 * type name is found in a full scan, the reader is rewound, and LearningAdapter2 reads the same
 * object again. This adapter shares that delegate with FragmentTypenameAdapter and differs only in
 * the wrapper type. toJson writes __typename and then the fields LearningAdapter2.writeTo emits.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class TypenameProgressAdapter implements Adapter {
    public static final TypenameProgressAdapter INSTANCE = new TypenameProgressAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns 0 for each __typename, skips other fields and returns -1 once the
        // object is exhausted, so the loop reads to the end.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a type name no InProgressTrail is built; the object is rejected with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Required so that LearningAdapter2 starts at the first field instead of at the end left
        // by the scan.
        reader.rewind();
        LearningItem learningItem = LearningAdapter2.fromReader(reader, customScalarAdapters);
        return new InProgressTrail(typename, learningItem);
    }

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InProgressTrail inProgressTrail = (InProgressTrail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inProgressTrail, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, inProgressTrail.typename);

        List fieldNames = LearningAdapter2.FIELD_NAMES;

        LearningAdapter2.writeTo(writer, customScalarAdapters, inProgressTrail.learning);
    }
}
