package app.community.graphql;

/**
 * Wraps a single TopicNode and compares, hashes and prints instances through it.
 */
public final class NodeEdge2 {
    public final TopicNode node;

    public NodeEdge2(TopicNode topicNode) {
        this.node = topicNode;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeEdge2)) {
            return false;
        }
        if (!si.j_2.a(this.node, ((NodeEdge2) o).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only node, so node must be non-null.
        return this.node.hashCode();
    }

    public final String toString() {
        // Prints the label Edge, the same label Edge4 uses, so log output alone does not tell the
        // two apart.
        return "Edge(node=" + this.node + ")";
    }
}
