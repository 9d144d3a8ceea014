/*
 * Apollo query data root for a case lookup, combining the case itself with its comments, each
 * stored as the constructor receives it.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class GetCaseData2 implements Query.Data {

    public final GetCase2 getCase;

    public final GetCaseComments getCaseComments;

    /**
     * The first argument becomes getCase and the second getCaseComments; swapping them changes
     * both equality and the hash.
     */
    public GetCaseData2(GetCase2 caseDetails2, GetCaseComments caseComments) {
        this.getCase = caseDetails2;
        this.getCaseComments = caseComments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCaseData2) || !Intrinsics.areEqual(this.getCase, ((GetCaseData2) obj).getCase)) {
            return false;
        }
        return Intrinsics.areEqual(this.getCaseComments, ((GetCaseData2) obj).getCaseComments);
    }

    @Override
    public int hashCode() {
        // The getCase hash times 31 plus the comments hash, so field order matters: hashes of 1
        // and 2 give 33, while 2 and 1 give 63.
        return this.getCaseComments.hashCode() + (this.getCase.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("Data(getCase=");
        m.append(this.getCase);
        m.append(", getCaseComments=");
        m.append(this.getCaseComments);
        m.append(')');
        return m.toString();
    }
}
