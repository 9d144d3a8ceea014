/*
 * Represents one case-comment node from a GraphQL connection: the __typename plus a CaseComment2
 * that may be null. equals compares typename before caseComment.
 */
package app.trailhead.graphql;

import api.response.CaseComment2;

public final class Node {
    public final CaseComment2 caseComment;
    public final String typename;

    public Node(String typename, CaseComment2 caseComment) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.caseComment = caseComment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        if (!si.j_2.a(this.typename, node.typename)) {
            return false;
        }
        if (!si.j_2.a(this.caseComment, node.caseComment)) {
            return false;
        }
        return true;
    }

    /**
     * For example, a typename hash of 6 and a caseComment hash of 9 give 9 + 6*31 = 195. typename
     * must be non-null for this call.
     */
    public final int hashCode() {
        // A null caseComment hashes as zero.
        return (this.caseComment == null ? 0 : this.caseComment.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", caseComment=" + this.caseComment + ")";
    }
}
