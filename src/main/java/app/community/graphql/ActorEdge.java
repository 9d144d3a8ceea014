/*
 * Wraps one edge of an actor connection around its node, a NodeActorInfo that may be null.
 * Equality, hashing and toString all go through node alone, so two edges with equal nodes are
 * equal, and an edge with a null node hashes to 0.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds node.
 */
public final class ActorEdge {
    public final NodeActorInfo node;

    public ActorEdge(NodeActorInfo node) {
        this.node = node;
    }

    public final NodeActorInfo getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorEdge)) {
            return false;
        }
        ActorEdge that = (ActorEdge) obj;
        return Intrinsics.areEqual(this.node, that.node);
    }

    @Override
    public final int hashCode() {
        return (this.node == null ? 0 : this.node.hashCode());
    }

    @Override
    public final String toString() {
        return "ActorEdge(" + "node=" + this.node + ")";
    }
}
