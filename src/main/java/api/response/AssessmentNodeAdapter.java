/*
 * Converts between a JSON object that carries a __typename plus the fields of an assessment, and
 * an Assessment2 holding that name and a nested Assessment3. fromJson scans the object for
 * __typename first, then rewinds so that AssessmentAdapter.parseAssessment reads the same object
 * again for the nested value. toJson writes the outer __typename and then the nested fields into
 * the same object. Neither method begins or ends the object, so the caller must already be inside
 * it on the reader or writer.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.adapter.AssessmentKind_ResponseAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class AssessmentNodeAdapter implements Adapter {

    public static final AssessmentNodeAdapter INSTANCE = new AssessmentNodeAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, __typename, is read here, and the first result other than 0 ends the scan;
        // if __typename appears twice, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The scan has already consumed fields that the assessment parser must read, so it has to
        // start again from the beginning of the object.
        reader.rewind();
        return new Assessment2(str, AssessmentAdapter.parseAssessment(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Assessment2 value2 = (Assessment2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        // Writes the nested assessment fields in place
        Assessment3 value4 = value2.assessment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value4, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value4.typename);
        writer.name("type");
        AssessmentKind_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value4.type);
        writer.name("questions");
        // value4.questions goes through QuestionAdapter2 wrapped by X4.c_2.c and then X4.c_2.a,
        // and this wrapping is built again on every call.
        X4.c_2.a(X4.c_2.c(QuestionAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value4.questions);
    }
}
