/*
 * Pairs a leader's __typename with its ActorInfo fragment data, and both are required. The
 * constructor throws NullPointerException naming __typename or actorInfo when either is null.
 * Because neither can be null, hashCode is the typename's hash times 31 plus actorInfo's hash,
 * with no null checks. For example, hashes 3 and 5 give 3*31+5 = 98.
 */
package app.community.graphql;

import app.activity2.ActorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * A leader's node in a group's leaders connection, read by MembershipFragmentAdapter: the __typename and the
 * ActorInfo fragment data.
 */
public final class NodeActor {
    public final ActorInfo actorInfo;
    public final String typename;

    public NodeActor(String typename, ActorInfo actorInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(actorInfo, "actorInfo");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeActor)) {
            return false;
        }
        NodeActor nodeActor = (NodeActor) obj;
        return Intrinsics.areEqual(this.typename, nodeActor.typename) && Intrinsics.areEqual(this.actorInfo, nodeActor.actorInfo);
    }

    public final int hashCode() {
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", actorInfo=" + this.actorInfo + ")";
    }
}
