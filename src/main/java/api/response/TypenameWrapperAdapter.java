/*
 * Converts a summary wrapper between JSON and Summary, which is a __typename plus a LearningItem
 * fragment; ModuleAdapter uses it for its summary field. fromJson finds __typename, rewinds, and
 * lets LearningAdapter2.fromReader parse the same object. toJson writes the typename and hands the
 * rest to LearningAdapter2.writeTo, keeping both parts in one JSON object.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypenameWrapperAdapter implements Adapter {
    public static final TypenameWrapperAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        TypenameWrapperAdapter typenameWrapperAdapter = new TypenameWrapperAdapter();
        INSTANCE = typenameWrapperAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads a typename each time selectName returns 0 and stops at any other result; str stays
        // null if none was found.
        while (jsonReader.selectName(typenameKeys) == 0) {
            str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Rewind so the fragment adapter reads the same object from its start.
            jsonReader.rewind();
            LearningItem readLearning = LearningAdapter2.fromReader(jsonReader, customScalarAdapters);
            return new Summary(str, readLearning);
        }
        // Raised before the fragment is read when the object has no __typename.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Summary summary = (Summary) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(summary, "value");
        // No nested object is opened, so the typename and the fragment fields both go into the
        // writer's current object.
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, summary.typename);
        LearningAdapter2.writeTo(jsonWriter, customScalarAdapters, summary.learning);
    }

    static {
        List<String> F = ResultKt2.listOf("__typename");
        typenameKeys = F;
    }
}
