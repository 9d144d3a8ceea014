/*
 * Converts between JSON and Body, which pairs a __typename with a BodyInfo fragment. Reading finds
 * __typename, rewinds, and lets BodyInfoAdapter.read consume the same object again. Writing emits
 * __typename, and then BodyInfoAdapter.write adds the fragment's fields alongside it.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SharedActivityFragmentAdapter implements Adapter {

    public static final SharedActivityFragmentAdapter INSTANCE = new SharedActivityFragmentAdapter();

    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only for __typename, so the loop ends at the first other result,
        // normally the end of the object.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            jsonReader.rewind();
            BodyInfo read = BodyInfoAdapter.read(jsonReader, customScalarAdapters);
            return new Body(str, read);
        }
        // Thrown when the object ended without a __typename, because a Body cannot be built
        // without one.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Body body = (Body) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(body, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, body.typename);
        List list = BodyInfoAdapter.RESPONSE_NAMES;
        BodyInfoAdapter.write(jsonWriter, customScalarAdapters, body.bodyInfo);
    }
}
