/*
 * Holds a likes result, made of __typename, a total count and an Actors connection, and compares
 * and hashes it field by field; LikesData exposes it.
 */
package app.community.graphql;

import app.compose.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Likes {
    public final Actors actors;
    public final String __typename;
    public final int total;

    /**
     * Only __typename is null-checked; total is a plain int and actors is kept as given.
     */
    public Likes(String __typename, int total, Actors actors) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.total = total;
        this.actors = actors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Likes)) {
                return false;
            }
            Likes likes = (Likes) obj;
            // total is an int, so it is compared with != rather than with the null-safe helper
            // used for the two object fields.
            if (!Intrinsics.areEqual(this.__typename, likes.__typename) || this.total != likes.total || !Intrinsics.areEqual(this.actors, likes.actors)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // combineHash folds total into the type name's hash, and the actors hash is added last.
        return this.actors.hashCode() + ComposerFactory.combineHash(this.total, this.__typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Likes(__typename=" + this.__typename + ", total=" + this.total + ", actors=" + this.actors + ")";
    }
}
