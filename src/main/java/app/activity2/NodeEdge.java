/*
 * Immutable edge wrapping one GroupNode, printed as Edge(node=...).
 */
package app.activity2;

public final class NodeEdge {
    public final GroupNode node;

    /**
     * GroupNode is stored unchecked; hashCode calls node.hashCode(), so a null node throws
     * NullPointerException when hashed, while equals still hands it to si.j_2.a.
     */
    public NodeEdge(GroupNode groupNode) {
        this.node = groupNode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEdge)) {
            return false;
        }
        NodeEdge nodeEdge = (NodeEdge) obj;
        if (!si.j_2.a(this.node, nodeEdge.node)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.node.hashCode();
    }

    public String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
