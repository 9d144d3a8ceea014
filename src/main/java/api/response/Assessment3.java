/*
 * Holds one parsed assessment fragment: its GraphQL __typename, its AssessmentKind and its list of
 * questions, with value-style equals, hashCode and toString. Instances are built by
 * AssessmentAdapter.parseAssessment.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.AssessmentKind;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;


public final class Assessment3 implements Fragment.Data {

    public final ArrayList questions;
    public final AssessmentKind type;
    public final String typename;

    /**
     * Only the kind is checked for null here; typename and questions are stored exactly as passed.
     */
    public Assessment3(String str, AssessmentKind assessmentKind, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(assessmentKind, "type");
        this.typename = str;
        this.type = assessmentKind;
        this.questions = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assessment3)) {
            return false;
        }

        Assessment3 assessment3 = (Assessment3) other;
        return this.typename.equals(assessment3.typename) &&
               this.type == assessment3.type &&
               this.questions.equals(assessment3.questions);
    }

    @Override
    public final int hashCode() {
        // The standard 31-multiplier chain over typename, type and questions, for example hashes
        // 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.questions.hashCode() + ((this.type.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Assessment(__typename=");
        sb.append(this.typename);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(")");
        return sb.toString();
    }
}
