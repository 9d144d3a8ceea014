/*
 * Reads the startTrailResult object into StartTrailResult. __typename is taken first, the reader
 * is rewound, and LearningPathDetailAdapter.readLearningPathDetail reads the learning path detail
 * from the same object. toJson writes __typename and then the detail fields flat beside it.
 * StartTrailResultAdapter calls this adapter for its startTrailResult field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.LearningPathDetailAdapter;
import api.response.LearningPathDetailData;
import app.trailhead.graphql.StartTrailResult;
import java.util.List;

public final class TrailFragmentAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final TrailFragmentAdapter INSTANCE = new TrailFragmentAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // The loop runs only while __typename is the matched name; the first other result from
        // selectName ends the search.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The detail reader must start from the first field of the object, so the rewind is needed
        // even when __typename was the first key.
        reader.rewind();
        LearningPathDetailData detail = LearningPathDetailAdapter.readLearningPathDetail(reader, customScalarAdapters);
        return new StartTrailResult(type, detail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StartTrailResult result = (StartTrailResult) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(result, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, result.typename);
        // The detail is written with writeLearningPathDetail, the counterpart of the reader used
        // in fromJson.
        LearningPathDetailAdapter.writeLearningPathDetail(writer, customScalarAdapters, result.learningPathDetailData);
    }
}
