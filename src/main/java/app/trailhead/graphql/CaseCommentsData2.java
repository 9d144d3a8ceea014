/*
 * Wraps the getCaseComments connection as top-level Apollo query data, one field deep. equals and
 * hashCode defer entirely to that connection, and toString prints it under the label Data, so logs
 * do not show this class name.
 */
package app.trailhead.graphql;

import si.j_2;
import com.apollographql.apollo3.api.Query;

public final class CaseCommentsData2 implements Query.Data {
    public final CaseCommentsConnection getCaseComments;

    public CaseCommentsData2(CaseCommentsConnection caseCommentsConnection) {
        this.getCaseComments = caseCommentsConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseCommentsData2)) {
            return false;
        }
        CaseCommentsData2 caseCommentsData = (CaseCommentsData2) obj;
        if (!j_2.a(this.getCaseComments, caseCommentsData.getCaseComments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the connection's own hash with no multiplier, since it is the only field.
        return this.getCaseComments.hashCode();
    }

    public final String toString() {
        return "Data(getCaseComments=" + this.getCaseComments + ")";
    }
}
