/*
 * Converts between a JSON object and a ParentLearningDetail in two passes. fromJson first picks
 * out "__typename", then rewinds the reader and lets ContentNodeAdapter.readContentNode parse the
 * same object into the nested detail. toJson mirrors this by writing "__typename" and then handing
 * the remaining fields to ContentNodeAdapter.writeContentNode. Both parts of the record therefore
 * share one flat JSON object.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ActivityAdapter implements Adapter {

    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while selectName returns index 0, the only position handled here; if "__typename"
        // appears more than once, the last value read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Rejecting the object here means the second parse never runs and no ParentLearningDetail
        // is built without a type name.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        LearningDetail2 detail = ContentNodeAdapter.readContentNode(reader, customScalarAdapters);
        return new ParentLearningDetail(typename, detail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ParentLearningDetail value2 = (ParentLearningDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // The type name is written first and the detail's fields follow in the same object; no
        // beginObject call is made, so the caller must already have opened the enclosing object.
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        List list = ContentNodeAdapter.RESPONSE_NAMES;
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, value2.learningDetail);
    }
}
