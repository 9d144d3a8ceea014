package app.graphql.adapters;

import api.response.AssessmentInProgressBadgeAdapter;
import api.response.AssessmentInProgressTrailAdapter;
import api.response.AssessmentMilestoneAdapter;
import api.response.AssessmentParentAdapter;
import api.response.AssessmentResult;
import api.response.AssessmentResultParser;
import app.trailhead.graphql.AssessmentResultData;
import java.util.List;

public final class UserProgressAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final UserProgressAdapter INSTANCE = new UserProgressAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // Reads only __typename before delegating the full object.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // The type name must be present for the result to be built.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so AssessmentResultParser can read every field, __typename included.
        reader.rewind();
        AssessmentResult assessmentResultParser = AssessmentResultParser.parse(reader, customScalarAdapters);
        return new AssessmentResultData(type, assessmentResultParser);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        AssessmentResultData data = (AssessmentResultData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.getTypeName());
        // The assessment result writes its own type name again, followed by its fields
        AssessmentResult result = data.getAssessmentResult();
        // __typename appears twice because the outer and inner type names are both emitted;
        // readers see the later key.
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, result.getTypeName());
        writer.O0("attempts");
        X4.b_2 intAdapter = X4.c_2.b;
        // attempts and completed use non-null adapters, so both must hold values.
        intAdapter.toJson(writer, customScalarAdapters, result.getAttempts());
        writer.O0("completed");
        X4.b_2 booleanAdapter = X4.c_2.f;
        booleanAdapter.toJson(writer, customScalarAdapters, result.getCompleted());
        writer.O0("failureMessage");
        X4.K_2 nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, result.getFailureMessage());
        writer.O0("successMessage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, result.getSuccessMessage());
        writer.O0("mismatched");
        // mismatched is a non-null list of non-null ints.
        X4.c_2.a(intAdapter).c(writer, customScalarAdapters, result.getMismatched());
        writer.O0("parents");
        // parents is a required list; each element is a buffered fragment.
        X4.c_2.a(X4.c_2.c(AssessmentParentAdapter.INSTANCE, true)).c(writer, customScalarAdapters, result.getParents());
        writer.O0("inProgressBadges");
        // The outer nullable wrapper lets the whole badge list be null, while elements stay
        // non-null.
        X4.c_2.b(X4.c_2.a(X4.c_2.c(AssessmentInProgressBadgeAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, result.getInProgressBadges());
        writer.O0("inProgressTrails");
        X4.c_2.b(X4.c_2.a(X4.c_2.c(AssessmentInProgressTrailAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, result.getInProgressTrails());
        writer.O0("milestone");
        X4.c_2.b(X4.c_2.c(AssessmentMilestoneAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, result.getMilestone());
        writer.O0("pointsAvailable");
        // The three point counts are nullable ints and may be written as JSON null.
        X4.K_2 nullableIntAdapter = X4.c_2.j;
        nullableIntAdapter.toJson(writer, customScalarAdapters, result.getPointsAvailable());
        writer.O0("pointsAvailableNext");
        nullableIntAdapter.toJson(writer, customScalarAdapters, result.getPointsAvailableNext());
        writer.O0("pointsEarned");
        nullableIntAdapter.toJson(writer, customScalarAdapters, result.getPointsEarned());
    }
}
