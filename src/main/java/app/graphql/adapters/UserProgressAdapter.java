/*
 * Converts an assessment result object into AssessmentResultData. fromJson reads __typename,
 * rewinds and hands the object to AssessmentResultParser.parse. toJson writes __typename and then
 * each field of AssessmentResult2 inline. It uses ActivityAdapter, LearningWrapperAdapter,
 * TypenameProgressAdapter and SummaryAdapter for the nested parents, inProgressBadges,
 * inProgressTrails and milestone values. Because reading and writing take separate paths, a field
 * added on one side is not picked up on the other.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import api.response.LearningWrapperAdapter;
import api.response.TypenameProgressAdapter;
import api.response.SummaryAdapter;
import api.response.ActivityAdapter;
import api.response.AssessmentResult2;
import api.response.AssessmentResultParser;
import app.trailhead.graphql.AssessmentResultData;
import java.util.List;

public final class UserProgressAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final UserProgressAdapter INSTANCE = new UserProgressAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // With no __typename, the read fails with IllegalStateException before
        // AssessmentResultParser runs.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // After this rewind, AssessmentResultParser.parse starts again from the first field of the
        // object.
        reader.rewind();
        AssessmentResult2 assessmentResultParser = AssessmentResultParser.parse(reader, customScalarAdapters);
        return new AssessmentResultData(type, assessmentResultParser);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AssessmentResultData data = (AssessmentResultData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        // The assessment result writes its own type name again, followed by its fields
        AssessmentResult2 result = data.assessmentResult;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, result.typename);
        writer.name("attempts");
        // intAdapter is reused below: directly for attempts, and passed into X4.c_2.a for
        // mismatched.
        Adapter intAdapter = X4.c_2.b;
        intAdapter.toJson(writer, customScalarAdapters, result.attempts);
        writer.name("completed");
        Adapter booleanAdapter = X4.c_2.f;
        booleanAdapter.toJson(writer, customScalarAdapters, result.completed);
        writer.name("failureMessage");
        // failureMessage and successMessage share this adapter, just as pointsAvailable,
        // pointsAvailableNext and pointsEarned share nullableIntAdapter further down.
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, result.failureMessage);
        writer.name("successMessage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, result.successMessage);
        writer.name("mismatched");
        X4.c_2.a(intAdapter).toJson(writer, customScalarAdapters, result.mismatched);
        writer.name("parents");
        // Each nested value goes through its own adapter built with true as the second argument to
        // X4.c_2.c. Only the outer wrapping differs between parents, inProgressBadges,
        // inProgressTrails and milestone.
        X4.c_2.a(X4.c_2.c(ActivityAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, result.parents);
        writer.name("inProgressBadges");
        X4.c_2.b(X4.c_2.a(X4.c_2.c(LearningWrapperAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, result.inProgressBadges);
        writer.name("inProgressTrails");
        X4.c_2.b(X4.c_2.a(X4.c_2.c(TypenameProgressAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, result.inProgressTrails);
        writer.name("milestone");
        X4.c_2.b(X4.c_2.c(SummaryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, result.milestone);
        writer.name("pointsAvailable");
        // These three points fields are written after milestone and are the last fields in the
        // object.
        NullableAdapter nullableIntAdapter = X4.c_2.j;
        nullableIntAdapter.toJson(writer, customScalarAdapters, result.pointsAvailable);
        writer.name("pointsAvailableNext");
        nullableIntAdapter.toJson(writer, customScalarAdapters, result.pointsAvailableNext);
        writer.name("pointsEarned");
        nullableIntAdapter.toJson(writer, customScalarAdapters, result.pointsEarned);
    }
}
