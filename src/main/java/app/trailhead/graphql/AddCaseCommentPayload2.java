/*
 * Holds the addCaseComment payload as a value: clientMutationId, which may be null, and the
 * returned case comment as CaseCommentFields. Its toString is labelled OnAddCaseCommentPayload,
 * matching the inline fragment on AddCaseCommentPayload rather than the class name.
 */
package app.trailhead.graphql;

import si.j_2;

public final class AddCaseCommentPayload2 {
    public final String clientMutationId;
    public final CaseCommentFields caseComment;

    public AddCaseCommentPayload2(String str, CaseCommentFields caseCommentFields) {
        this.clientMutationId = str;
        this.caseComment = caseCommentFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCaseCommentPayload2)) {
            return false;
        }
        AddCaseCommentPayload2 addCaseCommentPayload = (AddCaseCommentPayload2) obj;
        if (!j_2.a(this.clientMutationId, addCaseCommentPayload.clientMutationId) || !j_2.a(this.caseComment, addCaseCommentPayload.caseComment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.clientMutationId;
        // A null clientMutationId counts as 0, so for a null id the hash is just caseComment's
        // hash.
        return this.caseComment.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "OnAddCaseCommentPayload(clientMutationId=" + this.clientMutationId + ", caseComment=" + this.caseComment + ")";
    }
}
