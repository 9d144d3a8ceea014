/*
 * Converts an object into LearningFields, pairing its __typename with a LearningSummaryOnDetail,
 * and back; UnfavoriteResultAdapter uses it for its learning field. fromJson scans the object for
 * __typename, rewinds, and hands the whole object to LearningSummaryOnDetailAdapter.parse. toJson
 * writes __typename and then passes the same writer to LearningSummaryOnDetailAdapter.write for
 * the summary fields.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.LearningFields;
import api.response.LearningSummaryOnDetail;
import api.response.LearningSummaryOnDetailAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LearningAdapter implements Adapter {
    public static final LearningAdapter INSTANCE = new LearningAdapter();

    /**
     * The first pass needs only __typename, so selectName returns 0 for it and passes over the
     * other keys.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // No typename means no LearningFields: IllegalStateException is thrown and the summary is
        // never parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        // Because of the rewind, parse starts over at the object's first field, so it sees the
        // keys the first pass skipped.
        LearningSummaryOnDetail learningSummaryOnDetail = LearningSummaryOnDetailAdapter.parse(reader, customScalarAdapters);
        return new LearningFields(typename, learningSummaryOnDetail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LearningFields value = (LearningFields) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = LearningSummaryOnDetailAdapter.fieldNames;
        LearningSummaryOnDetailAdapter.write(writer, customScalarAdapters, value.learningSummaryOnDetail);
    }

}
