/*
 * Decodes one assessment-result JSON object into an AssessmentResult2, taking fields in whatever
 * order they arrive and building the object once the fields run out. Each name in RESPONSE_NAMES
 * maps by index to one case of the switch. Each case picks an adapter to fit its field: plain
 * scalars for required fields, nullable adapters for optional ones, and list and object adapters
 * that hand nested objects to ActivityAdapter, LearningWrapperAdapter, TypenameProgressAdapter and
 * SummaryAdapter. Required fields are checked only at the end, so a missing one fails after the
 * whole object has been read.
 */
package api.response;

import app.trail.ui.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class AssessmentResultParser implements Adapter {

    /**
     * The position of each name is its case number in parse, so any insertion or reordering here
     * must be matched in the switch.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "__typename", "attempts", "completed", "failureMessage", "successMessage",
            "mismatched", "parents", "inProgressBadges", "inProgressTrails", "milestone",
            "pointsAvailable", "pointsAvailableNext", "pointsEarned"});

    public static AssessmentResult2 parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so the final checks can tell a missing field from one that
        // was read; attempts and completed are held boxed for the same reason.
        String typename = null;
        Integer attemptsValue = null;
        Boolean completedValue = null;
        String failureMessage = null;
        String successMessage = null;
        ArrayList mismatched = null;
        ArrayList parents = null;
        List inProgressBadges = null;
        List inProgressTrails = null;
        Milestone milestone = null;
        Integer pointsAvailable = null;
        Integer pointsAvailableNext = null;
        Integer pointsEarned = null;

        // selectName returns the index of the next listed field and skips unlisted ones; once the
        // object has no more fields it returns -1, which reaches default. If a name repeats, the
        // later value overwrites the earlier one.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    attemptsValue = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    completedValue = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    failureMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    successMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // The decoded list is cast to ArrayList to fit this local, which is later
                    // passed to the constructor.
                    mismatched = (ArrayList) Adapters.list(Adapters.IntAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // obj(..., true) buffers the nested object so an adapter that calls
                    // reader.rewind to read it a second time can do so.
                    parents = (ArrayList) Adapters.list(Adapters.obj(ActivityAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // nullable wraps the whole list, so a JSON null gives a null list, while each
                    // element must be a non-null object; LearningWrapperAdapter rewinds, hence the
                    // buffering flag.
                    inProgressBadges = (List) Adapters.nullable(Adapters.list(Adapters.obj(LearningWrapperAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    inProgressTrails = (List) Adapters.nullable(Adapters.list(Adapters.obj(TypenameProgressAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    milestone = (Milestone) Adapters.nullable(Adapters.obj(SummaryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    pointsAvailable = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    pointsAvailableNext = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    pointsEarned = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // The required fields are typename, attempts, completed, mismatched and parents;
                // the others pass through as null when absent. attempts and completed are unboxed
                // only after their checks.
                default: {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(attemptsValue);
                    int attempts = attemptsValue;
                    Intrinsics.checkNotNull(completedValue);
                    boolean completed = completedValue;
                    Intrinsics.checkNotNull(mismatched);
                    Intrinsics.checkNotNull(parents);
                    return new AssessmentResult2(typename, attempts, completed,
                            failureMessage, successMessage, mismatched,
                            parents, inProgressBadges, inProgressTrails,
                            milestone, pointsAvailable, pointsAvailableNext,
                            pointsEarned);
                }
            }
        }
    }
}
