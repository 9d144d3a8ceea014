/*
 * Sealed base for text segments with start and end offsets, permitting only MentionSegment and
 * InlineImageSegment.
 */
package app.publisher2;

public abstract sealed class InputSegment permits MentionSegment, InlineImageSegment {
    public abstract int getEnd();

    public abstract int getStart();
}
