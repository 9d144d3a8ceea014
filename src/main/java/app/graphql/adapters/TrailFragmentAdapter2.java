/*
 * Converts FindTrail to and from JSON as the object's __typename plus a LearningDetail2 content
 * fragment read from the same object. fromJson first scans for __typename, then rewinds and passes
 * the whole object to ContentNodeAdapter.readContentNode. toJson writes __typename and lets
 * ContentNodeAdapter.writeContentNode add the content fields next to it. FindTrailQueryAdapter
 * nests it under findTrail with the true flag on obj because of that rewind.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.LearningDetail2;
import api.response.ContentNodeAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.FindTrail;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class TrailFragmentAdapter2 implements Adapter<FindTrail> {
    public static final TrailFragmentAdapter2 INSTANCE = new TrailFragmentAdapter2();

    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public FindTrail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName skips every other field during this scan; those fields are read after the
        // rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename is reported before the rewind, so no content is parsed for an
        // object that has no __typename.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        LearningDetail2 content = ContentNodeAdapter.readContentNode(reader, customScalarAdapters);
        return new FindTrail(typename, content);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindTrail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List fieldNames = ContentNodeAdapter.RESPONSE_NAMES;
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, value.learningDetail);
    }
}
