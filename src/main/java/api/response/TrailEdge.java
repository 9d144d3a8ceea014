/*
 * Immutable edge value that holds a cursor, a typename and a LockedStampNode that may be null;
 * equals, hashCode and toString are built from all three.
 */
package api.response;

public final class TrailEdge {

    public final String cursor;
    public final String typename;
    public final LockedStampNode node;

    public TrailEdge(String cursor, String typename, LockedStampNode node) {
        this.cursor = cursor;
        this.typename = typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrailEdge)) return false;
        TrailEdge that = (TrailEdge) other;
        return si.j_2.a(this.cursor, that.cursor)
                && si.j_2.a(this.typename, that.typename)
                && si.j_2.a(this.node, that.node);
    }

    @Override
    public final int hashCode() {
        int cursorHash = this.cursor.hashCode();
        int typenameHash = this.typename.hashCode();
        int nodeHash = this.node != null ? this.node.hashCode() : 0;
        // Example: a cursor hash of 1, a typename hash of 2 and a null node give (1 * 31 + 2) * 31
        // + 0 = 1023.
        return ((cursorHash * 31) + typenameHash) * 31 + nodeHash;
    }

    @Override
    public final String toString() {
        // The text label is Edge rather than the class name.
        return "Edge(cursor=" + this.cursor + ", __typename=" + this.typename + ", node=" + this.node + ")";
    }
}
