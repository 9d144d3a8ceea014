/*
 * Holds an actor node as its __typename plus the ActorInfo fragment data; this is the shape that
 * ActorEdge.node carries. Unlike NodeActor, the constructor checks neither field, so either may be
 * null, and equals and hashCode treat null as a value of its own.
 */
package app.community.graphql;

import app.activity2.ActorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds typename, actorInfo.
 */
public final class NodeActorInfo {
    public final String typename;
    public final ActorInfo actorInfo;

    public NodeActorInfo(String typename, ActorInfo actorInfo) {
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final ActorInfo getActorInfo() {
        return this.actorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeActorInfo)) {
            return false;
        }
        NodeActorInfo that = (NodeActorInfo) obj;
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.actorInfo, that.actorInfo);
    }

    @Override
    public final int hashCode() {
        // Example: a null typename with actorInfo hashing to 8 gives 0*31+8 = 8, the same hash as
        // a node whose typename hashes to 0.
        return ((this.typename == null ? 0 : this.typename.hashCode())) * 31 + (this.actorInfo == null ? 0 : this.actorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "NodeActorInfo(" + "typename=" + this.typename + ", " + "actorInfo=" + this.actorInfo + ")";
    }
}
