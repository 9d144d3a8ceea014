/*
 * Edge wrapper around one GroupNode. equals, hashCode and toString all delegate to that node.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class NodeEdge {

    public final GroupNode node;

    public NodeEdge(GroupNode groupNode) {
        this.node = groupNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((NodeEdge) obj).node);
    }

    public final int hashCode() {
        return this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
