/*
 * Immutable edge of a case-comments connection that pairs a pagination cursor with an optional
 * CaseCommentNode, giving value equality and hashing.
 */
package app.trailhead.graphql;

public final class CaseCommentEdge {
    public final String cursor;
    public final CaseCommentNode node;

    public CaseCommentEdge(String cursor, CaseCommentNode node) {
        this.cursor = cursor;
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseCommentEdge)) {
            return false;
        }
        CaseCommentEdge caseCommentEdge = (CaseCommentEdge) obj;
        return si.j_2.a(this.cursor, caseCommentEdge.cursor) && si.j_2.a(this.node, caseCommentEdge.node);
    }

    /**
     * The cursor must be non-null, and a null node adds 0. Example: cursor "a" (hash 97) with a
     * null node gives 97 * 31 = 3007.
     */
    public final int hashCode() {
        int hashCode = this.cursor.hashCode() * 31;
        CaseCommentNode caseCommentNode = this.node;
        return hashCode + (caseCommentNode == null ? 0 : caseCommentNode.hashCode());
    }

    public final String toString() {
        return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
    }
}
