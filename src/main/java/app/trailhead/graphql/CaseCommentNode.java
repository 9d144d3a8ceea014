/*
 * Immutable value for one case comment inside an edge. Equality compares typename before
 * caseComment, and toString labels the value Node.
 */
package app.trailhead.graphql;

import api.response.CaseComment2;

/**
 * Node of a case-comment edge, pairing __typename with the CaseComment fragment. A null fragment
 * hashes as 0; the __typename must be non-null.
 */
public final class CaseCommentNode {
    public final CaseComment2 caseComment;
    public final String typename;

    public CaseCommentNode(String typename, CaseComment2 caseComment) {
        this.typename = typename;
        this.caseComment = caseComment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseCommentNode)) {
            return false;
        }
        CaseCommentNode caseCommentNode = (CaseCommentNode) obj;
        return si.j_2.a(this.typename, caseCommentNode.typename) && si.j_2.a(this.caseComment, caseCommentNode.caseComment);
    }

    public final int hashCode() {
        // Example: typename "a" (hash 97) and a null caseComment give 0 + 97 * 31 = 3007; any
        // non-null caseComment adds its own hash.
        return (this.caseComment == null ? 0 : this.caseComment.hashCode()) + (this.typename.hashCode() * 31);
    }

    /**
     * Labelled Node rather than with the class name, so logs show Node(...).
     */
    public final String toString() {
        return "Node(__typename=" + this.typename + ", caseComment=" + this.caseComment + ")";
    }
}
