/*
 * A Query.Data root whose only field is a Likes value; equality and hash pass through to it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class LikesData implements Query.Data {
    public final Likes likes;

    public LikesData(Likes likes) {
        this.likes = likes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LikesData) || !Intrinsics.areEqual(this.likes, ((LikesData) obj).likes)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Likes hash as is, consistent with equals comparing only likes.
        return this.likes.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(likes=" + this.likes + ")";
    }
}
