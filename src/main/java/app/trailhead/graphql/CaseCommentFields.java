/*
 * Pairs a response object's __typename with the case comment read for it. Equality, hashing and
 * the text form all use both values, so results can be compared, used as keys and logged.
 */
package app.trailhead.graphql;

import api.response.CaseComment2;

public final class CaseCommentFields {
    public final CaseComment2 caseComment;
    public final String typename;

    /**
     * The type name must be non-null. A null comment is allowed in and hashes as 0.
     */
    public CaseCommentFields(String __typename, CaseComment2 caseComment2) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.caseComment = caseComment2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseCommentFields)) {
            return false;
        }
        CaseCommentFields caseCommentFields = (CaseCommentFields) other;
        // The type names are compared first. Because || stops at the first mismatch, the comments
        // are only compared when the names agree.
        if (!si.j_2.a(this.typename, caseCommentFields.typename) || !si.j_2.a(this.caseComment, caseCommentFields.caseComment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The type name hash is weighted by 31 and the comment hash is added. For example,
        // typename "A" (hash 65) and a comment hashing to 7 give 65 * 31 + 7 = 2022.
        return (this.caseComment == null ? 0 : this.caseComment.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CaseComment(__typename=" + this.typename + ", caseComment=" + this.caseComment + ')';
    }
}
