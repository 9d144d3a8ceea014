/*
 * Span value for a link string that is always accessible. Equality and hash use only the link, so
 * two spans with the same link are equal.
 */
package app.text;

import internal.Intrinsics;
import util.ComposerFactory;

public final class LinkClickableSpan extends AccessibleSpan {
    public final String link;

    public LinkClickableSpan(String str) {
        super(true);
        // A null link throws here, so hashCode can later call link.hashCode() without a check.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkClickableSpan)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((LinkClickableSpan) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFactory.appendAndBuild(new StringBuilder("LinkClickableSpan(link="), this.link, ")");
    }
}
