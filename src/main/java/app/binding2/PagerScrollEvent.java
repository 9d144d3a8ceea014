/*
 * Value object recording a pager position and whether the scroll was internal, compared and hashed
 * by both fields.
 */
package app.binding2;

import app.callbacks.ComposerUtils;

public final class PagerScrollEvent {
    public final boolean isInternalScroll;
    public final int position;

    public PagerScrollEvent(int position, boolean isInternalScroll) {
        this.position = position;
        this.isInternalScroll = isInternalScroll;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when both position and isInternalScroll match.
            if (!(obj instanceof PagerScrollEvent) || this.position != ((PagerScrollEvent) obj).position || this.isInternalScroll != ((PagerScrollEvent) obj).isInternalScroll) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Boolean hash is 1231 for true and 1237 for false, so position 2 with true gives 62 +
        // 1231 = 1293.
        return Boolean.hashCode(this.isInternalScroll) + (Integer.hashCode(this.position) * 31);
    }

    public final String toString() {
        return ComposerUtils.appendAndClose(new StringBuilder("PagerScrollEvent(position=").append(this.position).append(", isInternalScroll="), this.isInternalScroll, ')');
    }
}
