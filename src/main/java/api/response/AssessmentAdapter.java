/*
 * Reads an assessment JSON object into an Assessment3 by looping over field names until the
 * object's listed fields are used up. Each recognised field is decoded by a shared Apollo adapter;
 * each question goes through QuestionAdapter2. All three fields must have been seen before the
 * object is built.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.AssessmentKind;
import com.salesforce.trailheadgo.bff.type.adapter.AssessmentKind_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class AssessmentAdapter implements Adapter {

    /**
     * The position of each name is the index selectName returns, so the order here fixes which
     * branch below reads which field.
     */
    public static final List fieldNames =
            CollectionsKt.listOf(new String[]{"__typename", "type", "questions"});

    /**
     * Loops until selectName gives any result other than 0, 1 or 2, then checks that all three
     * values were read and builds the result.
     */
    public static Assessment3 parseAssessment(JsonReader reader,
                                           CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        AssessmentKind assessmentKind = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                assessmentKind = AssessmentKind_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // A missing field, or one absent from the JSON, fails here instead of yielding a
                // partly filled assessment.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(assessmentKind);
                Intrinsics.checkNotNull(arrayList);
                return new Assessment3(str, assessmentKind, arrayList);
            } else {
                // Questions are decoded as a list whose items go through QuestionAdapter2, which
                // reads __typename first and then rewinds.
                arrayList = (ArrayList) Adapters.list(Adapters.optional(QuestionAdapter2.INSTANCE, true))
                        .fromJson(reader, customScalarAdapters);
            }
        }
    }
}
