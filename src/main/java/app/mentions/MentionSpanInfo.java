/*
 * Holds a MentionSpan paired with an int start value; both fields are final and set once.
 */
package app.mentions;

import com.linkedin.android.spyglass.mentions.MentionSpan;

public final class MentionSpanInfo {
    public final MentionSpan span;
    public final int start;

    public MentionSpanInfo(MentionSpan span, int start) {
        this.span = span;
        this.start = start;
    }
}
