/*
 * Immutable pair of a __typename and a possibly null LearningPathNode, with value-based equality,
 * hashing and a readable toString.
 */
package api.response;

import si.Intrinsics;

public final class EdgeData {
    public final LearningPathNode node;
    public final String typename;

    public EdgeData(String str, LearningPathNode learningPathNode) {
        this.typename = str;
        this.node = learningPathNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeData)) {
            return false;
        }
        EdgeData edgeData = (EdgeData) obj;
        String str = edgeData.typename;
        if (!Intrinsics.a(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.a(this.node, edgeData.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null here, since it is dereferenced; a null node adds 0, so a
        // node-less edge hashes to typename.hashCode() * 31.
        int hashCode = this.typename.hashCode() * 31;
        LearningPathNode learningPathNode = this.node;
        return hashCode + (learningPathNode == null ? 0 : learningPathNode.hashCode());
    }

    @Override
    public final String toString() {
        // The label is "Edge(", so output reads like Edge(__typename=X, node=null).
        StringBuilder m = new StringBuilder("Edge(__typename=");
        m.append(this.typename);
        m.append(", node=");
        m.append(this.node);
        m.append(")");
        return m.toString();
    }
}
