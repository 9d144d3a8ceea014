/*
 * Pairs a response object's __typename with its ActorConnectionInfo fragment data and gives the
 * pair value semantics; Likes holds one of these in its actors field.
 */
package app.community.graphql;

import app.activity2.ActorConnectionInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Actors {
    public final ActorConnectionInfo actorConnectionInfo;
    public final String __typename;

    /**
     * The constructor checks __typename for null and fails at once if it is; actorConnectionInfo
     * is stored without a check.
     */
    public Actors(String __typename, ActorConnectionInfo actorConnectionInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.actorConnectionInfo = actorConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Actors)) {
                return false;
            }
            Actors actors = (Actors) obj;
            // Both fields are compared with null-safe equality, so two instances match only when
            // both the type name and the fragment data are equal.
            if (!Intrinsics.areEqual(this.__typename, actors.__typename) || !Intrinsics.areEqual(this.actorConnectionInfo, actors.actorConnectionInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actorConnectionInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Actors(__typename=" + this.__typename + ", actorConnectionInfo=" + this.actorConnectionInfo + ")";
    }
}
