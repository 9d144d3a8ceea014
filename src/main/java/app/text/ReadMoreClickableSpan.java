/*
 * Span value for a read-more link on a feed item that is always accessible. It is compared and
 * hashed only by feedItemId, and the constructor rejects a null id.
 */
package app.text;

import internal.Intrinsics;
import util.ComposerFactory;

public final class ReadMoreClickableSpan extends AccessibleSpan {
    public final String feedItemId;

    public ReadMoreClickableSpan(String str) {
        super(true);
        Intrinsics.checkNotNullParameter(str, "feedItemId");
        this.feedItemId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadMoreClickableSpan)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedItemId, ((ReadMoreClickableSpan) obj).feedItemId);
    }

    @Override
    public final int hashCode() {
        return this.feedItemId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ReadMoreClickableSpan(feedItemId=abc) through the shared builder
        // helper.
        return ComposerFactory.appendAndBuild(new StringBuilder("ReadMoreClickableSpan(feedItemId="), this.feedItemId, ")");
    }
}
