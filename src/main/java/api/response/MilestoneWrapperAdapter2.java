/*
 * Decodes an object into a Progress3 by first finding its __typename, then rewinding and reading
 * the whole object again through UserProgressAdapter, and encodes by writing __typename before the
 * fields UserProgressAdapter writes.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MilestoneWrapperAdapter2 implements Adapter {
    public static final MilestoneWrapperAdapter2 INSTANCE = new MilestoneWrapperAdapter2();
    public static final List responseFields = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters CustomScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(CustomScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is listed, so the loop keeps the last value seen under that name and
        // stops once selectName reports no further match.
        while (jsonReader.selectName(responseFields) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, CustomScalarAdapters);
        }
        if (str != null) {
            // rewind() moves the reader back to the start of this object so
            // UserProgressAdapter.read sees every field, including those passed while searching
            // for __typename.
            jsonReader.rewind();
            ProgressData userProgress = UserProgressAdapter.read(jsonReader, CustomScalarAdapters);
            return new Progress3(str, userProgress);
        }
        // With no __typename the object cannot be typed, so decoding fails rather than returning a
        // Progress3 without a type name.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the argument checks, so passing anything but a Progress3 throws
        // ClassCastException first.
        Progress3 value = (Progress3) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(value, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, value.typename);
        UserProgressAdapter.write(jsonWriter, customScalarAdapters, value.progress);
    }
}
