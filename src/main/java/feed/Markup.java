/*
 * Value object pairing a Segment with a start index; two markups are equal only when both parts
 * match.
 */
package feed;

import app.activity2.Segment;
import si.Intrinsics;

public final class Markup {
    public final Segment segment;
    public final int startIndex;

    public Markup(Segment segment, int i) {
        this.segment = segment;
        startIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Markup)) {
            return false;
        }
        Markup markup = (Markup) obj;
        if (!Intrinsics.a(segment, markup.segment)) {
            return false;
        }
        return startIndex == markup.startIndex;
    }

    @Override
    public final int hashCode() {
        // For example, a segment hash of 2 and an index of 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(startIndex) + segment.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Markup(segment=" + segment + ", startIndex=" + startIndex + ")";
    }
}
