/*
 * Holds one edge of the case comments connection as a final pair. Callers must handle a null node.
 */
package app.trailhead.graphql;

/**
 * An edge of the case comments connection: its cursor and nullable node.
 */
public final class CaseCommentEdge2 {
    public final String cursor;
    public final CaseCommentNode node;

    public CaseCommentEdge2(String cursor, CaseCommentNode node) {
        this.cursor = cursor;
        this.node = node;
    }
}
