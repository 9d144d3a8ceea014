/*
 * Converts an object into StartHereTrail by reading __typename, rewinding, and passing the same
 * object to ContentNodeAdapter.readContentNode. toJson reverses this by writing __typename and
 * then the content node fields with writeContentNode, all inside one JSON object. Because the read
 * goes over the object twice, the reader must be able to rewind.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.ContentNodeAdapter;
import api.response.LearningDetail2;
import app.trailhead.graphql.StartHereTrail;
import java.util.List;

public final class ProfileFragmentAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final ProfileFragmentAdapter INSTANCE = new ProfileFragmentAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        // type stays null unless a __typename key is present, and the check below turns that case
        // into IllegalStateException.
        String type = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        reader.rewind();
        LearningDetail2 detailParser = ContentNodeAdapter.readContentNode(reader, customScalarAdapters);
        return new StartHereTrail(type, detailParser);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StartHereTrail trail = (StartHereTrail) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(trail, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, trail.typename);
        // The detail fields follow __typename with no nested object, the same flat layout
        // readContentNode reads after the rewind.
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, trail.learningDetail);
    }
}
