/*
 * Holds one node of the SearchUsers result, reached through Edge.node. It carries the node's
 * __typename and the ActorInfo fragment, which the document selects with id, name, avatar and the
 * other actor fields.
 */
package app.community.graphql;

import app.activity2.ActorInfo;
import app.common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Node {

    public final String typename;
    public final ActorInfo actorInfo;


    public Node(String typename, ActorInfo actorInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.actorInfo, node.actorInfo);
    }

    /**
     * Example: a typename hash of 1 and an actorInfo hash of 4 give 1*31+4 = 35.
     */
    @Override
    public final int hashCode() {
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * Builds the text with a StringBuilder and finishes it with HashCombiner.appendField, which
     * receives actorInfo and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendField(new StringBuilder("Node(__typename=").append(this.typename).append(", actorInfo="), this.actorInfo, ")");
    }
}
