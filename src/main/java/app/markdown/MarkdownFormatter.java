/*
 * Flattens a body's segments into spannable text with no spans added. Each non-null segment
 * contributes its text, or its alternative text when it has no text, and a segment with neither
 * adds nothing.
 */
package app.markdown;

import android.text.SpannableStringBuilder;

import app.activity2.BodyInfo;
import app.activity2.Segment;

/**
 * Builds the text the feed shows for a community activity's body (feed.FeedItemMapper, app.database.migration
 * .ModelMapper): the body's segments in their order, each adding its text (an image segment its alternative text).
 */
public final class MarkdownFormatter {
    private MarkdownFormatter() {
    }

    /**
     * The id, read-more indicator and the two flags are the mappers' arguments for a shortened, emphasized text;
     * the whole body is always given, so the indicator is never added.
     */
    public static SpannableStringBuilder buildMarkdownText(BodyInfo body, String id, String readMoreIndicator, boolean isEmphasized, boolean markup) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A null body or a null segment list gives an empty builder, never null.
        if (body != null && body.segments != null) {
            for (Object item : body.segments) {
                Segment segment = (Segment) item;
                if (segment == null) {
                    continue;
                }
                if (segment.text != null) {
                    builder.append(segment.text);
                } else if (segment.altText != null) {
                    builder.append(segment.altText);
                }
            }
        }
        return builder;
    }
}
