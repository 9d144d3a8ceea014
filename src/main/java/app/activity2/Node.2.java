package app.activity2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A node with a required __typename and an activityInfo that the constructor lets be null.
 */
public final class Node {
    public final String __typename;

    public final ActivityInfo activityInfo;

    public Node(String __typename, ActivityInfo activityInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.activityInfo = activityInfo;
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
        return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.activityInfo, node.activityInfo);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences activityInfo, so a Node holding null throws here.
        return this.activityInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.__typename + ", activityInfo=" + this.activityInfo + ")";
    }
}
