package app.graphql.adapters;

import api.response.ContentNodeAdapter;
import api.response.LearningDetail;
import app.trailhead.graphql.StartHereTrail;
import java.util.List;

public final class ProfileFragmentAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final ProfileFragmentAdapter INSTANCE = new ProfileFragmentAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // Only __typename is read here, to learn the concrete type before anything else is parsed.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A fragment without __typename cannot be matched to a type, so parsing stops with an
        // error.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so the detail reader sees the same object from its start, including fields
        // skipped while looking for __typename.
        reader.rewind();
        LearningDetail detailParser = ContentNodeAdapter.readContentNode(reader, customScalarAdapters);
        return new StartHereTrail(type, detailParser);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        StartHereTrail trail = (StartHereTrail) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(trail, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, trail.getTypeName());
        // The detail fields are written flat after __typename, into the same object.
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, trail.getContentfulDetail());
    }
}
