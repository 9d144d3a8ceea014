/*
 * Immutable value holder for ten bubble colors, each a packed color long. equals, hashCode and
 * toString all walk the same ten fields in constructor order. equals compares through Color.isSame
 * and toString formats through Color.describe, so every field that affects equality also feeds the
 * hash and the text form.
 */
package chat.entry.ui;

import graphics.Color;
import util.ComposerFactory;

public final class BubbleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long containerOutlineColor;
    public final long containerLeadingColor;
    public final long containerLeadingOutlineColor;
    public final long containerOutlineHighlightColor;
    public final long contentHighlightColor;
    public final long containerHighlightColor;

    /**
     * Stores each argument unchanged. No field is validated or defaulted, so callers must supply
     * all ten colors.
     */
    public BubbleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long containerOutlineColor, long containerLeadingColor, long containerLeadingOutlineColor, long containerOutlineHighlightColor, long contentHighlightColor, long containerHighlightColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.containerOutlineColor = containerOutlineColor;
        this.containerLeadingColor = containerLeadingColor;
        this.containerLeadingOutlineColor = containerLeadingOutlineColor;
        this.containerOutlineHighlightColor = containerOutlineHighlightColor;
        this.contentHighlightColor = contentHighlightColor;
        this.containerHighlightColor = containerHighlightColor;
    }

    @Override
    public final String toString() {
        // Produces text like "BubbleColors(containerColor=..., ...)" listing all ten fields in
        // declaration order, each rendered by Color.describe rather than as the raw long.
        return "BubbleColors(containerColor=" + Color.describe(this.containerColor) + ", contentColor=" + Color.describe(this.contentColor) + ", disabledContainerColor=" + Color.describe(this.disabledContainerColor) + ", disabledContentColor=" + Color.describe(this.disabledContentColor) + ", containerOutlineColor=" + Color.describe(this.containerOutlineColor) + ", containerLeadingColor=" + Color.describe(this.containerLeadingColor) + ", containerLeadingOutlineColor=" + Color.describe(this.containerLeadingOutlineColor) + ", containerOutlineHighlightColor=" + Color.describe(this.containerOutlineHighlightColor) + ", contentHighlightColor=" + Color.describe(this.contentHighlightColor) + ", containerHighlightColor=" + Color.describe(this.containerHighlightColor) + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from containerColor's hash times 31, then folds in each following field through
        // combineHash with multiplier 31 in field order, and finally adds the hash of
        // containerHighlightColor. Adding or reordering a field means changing this chain and
        // equals together.
        int colorToken = Color.token;
        return Long.hashCode(this.containerHighlightColor) + ComposerFactory.combineHash(this.contentHighlightColor, ComposerFactory.combineHash(this.containerOutlineHighlightColor, ComposerFactory.combineHash(this.containerLeadingOutlineColor, ComposerFactory.combineHash(this.containerLeadingColor, ComposerFactory.combineHash(this.containerOutlineColor, ComposerFactory.combineHash(this.disabledContentColor, ComposerFactory.combineHash(this.disabledContainerColor, ComposerFactory.combineHash(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true before any field is read. Any object that is
        // not a BubbleColors, including null, gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BubbleColors)) {
            return false;
        }
        BubbleColors bubbleColors = (BubbleColors) other;
        // The comparison stops at the first differing color. The four base colors are checked
        // first, then the outline color, then the five leading and highlight colors.
        if (!Color.isSame(this.containerColor, bubbleColors.containerColor) || !Color.isSame(this.contentColor, bubbleColors.contentColor) || !Color.isSame(this.disabledContainerColor, bubbleColors.disabledContainerColor) || !Color.isSame(this.disabledContentColor, bubbleColors.disabledContentColor)) {
            return false;
        }
        if (!Color.isSame(this.containerOutlineColor, bubbleColors.containerOutlineColor)) {
            return false;
        }
        return Color.isSame(this.containerLeadingColor, bubbleColors.containerLeadingColor) && Color.isSame(this.containerLeadingOutlineColor, bubbleColors.containerLeadingOutlineColor) && Color.isSame(this.containerOutlineHighlightColor, bubbleColors.containerOutlineHighlightColor) && Color.isSame(this.contentHighlightColor, bubbleColors.contentHighlightColor) && Color.isSame(this.containerHighlightColor, bubbleColors.containerHighlightColor);
    }
}
