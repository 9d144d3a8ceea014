/*
 * Converts one polymorphic GraphQL object to and from JSON. On reading, it scans the whole object
 * for its __typename, rewinds the reader and hands the same object to LearningFilterAdapter. The
 * result is paired with the type name in a LearningFilterWrapper. Writing mirrors this: __typename
 * goes out first, followed by the fields LearningFilterAdapter.writeTo emits for the wrapped
 * value. ContentNodeAdapter uses the shared INSTANCE as the element adapter for its filters list.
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

public final class ChildNodeAdapter2 implements Adapter {
    /**
     * Single shared instance; the class has no instance fields, so one object serves every call.
     */
    public static final ChildNodeAdapter2 INSTANCE = new ChildNodeAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName skips fields not in RESPONSE_NAMES and returns -1 at the end of the object,
        // so this loop walks the whole object and keeps the last __typename it saw.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding is needed because the scan above consumed the object; without it
        // LearningFilterAdapter would start at the object's end and read no fields.
        reader.rewind();
        LearningFilter2 learningFilter2 = LearningFilterAdapter.fromReader(reader, customScalarAdapters);
        return new LearningFilterWrapper(typename, learningFilter2);
    }

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LearningFilterWrapper learningFilterWrapper = (LearningFilterWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(learningFilterWrapper, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, learningFilterWrapper.typename);

        List fieldNames = LearningFilterAdapter.FIELD_NAMES;

        LearningFilterAdapter.writeTo(writer, customScalarAdapters, learningFilterWrapper.learningFilter);
    }
}
