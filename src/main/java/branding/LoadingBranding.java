/*
 * Holds six immutable colour values, stored as longs, for a loading state, and compares them by
 * value. equals checks each field through ColorUtils.same. hashCode combines the fields'
 * Long.hashCode values with the multiplier 31. toString formats each colour with
 * ColorUtils.colorString before labelling it. All three follow constructor order, which here
 * matches declaration order.
 */
package branding;

import colors.ColorUtils;

import builders.BuilderTail;

public final class LoadingBranding {

    /**
     * Colour of the text placeholder while loading
     */
    public final long textPlaceholder;

    /**
     * Background colour for sent message bubbles while loading
     */
    public final long sentBubbleBackground;

    /**
     * Background colour for received message bubbles while loading
     */
    public final long receivedBubbleBackground;

    /**
     * Avatar colour while loading
     */
    public final long avatar;

    /**
     * Background colour while loading
     */
    public final long background;

    /**
     * Colour of the input placeholder's text while loading
     */
    public final long inputTextPlaceholder;


    /**
     * All six parameters are longs, so the compiler does not check their positions and swapped
     * arguments are stored as given; no value is validated.
     */
    public LoadingBranding(long textPlaceholder, long sentBubbleBackground, long receivedBubbleBackground, long avatar, long background, long inputTextPlaceholder) {
        this.textPlaceholder = textPlaceholder;
        this.sentBubbleBackground = sentBubbleBackground;
        this.receivedBubbleBackground = receivedBubbleBackground;
        this.avatar = avatar;
        this.background = background;
        this.inputTextPlaceholder = inputTextPlaceholder;
    }

    /**
     * A null argument or one of another type fails instanceof and yields false. Otherwise the
     * first field that ColorUtils.same rejects ends the comparison with false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingBranding)) return false;
        LoadingBranding that = (LoadingBranding) other;
        if (!ColorUtils.same(this.textPlaceholder, that.textPlaceholder)) return false;
        if (!ColorUtils.same(this.sentBubbleBackground, that.sentBubbleBackground)) return false;
        if (!ColorUtils.same(this.receivedBubbleBackground, that.receivedBubbleBackground))
            return false;
        if (!ColorUtils.same(this.avatar, that.avatar)) return false;
        if (!ColorUtils.same(this.background, that.background)) return false;
        if (!ColorUtils.same(this.inputTextPlaceholder, that.inputTextPlaceholder)) return false;
        return true;
    }

    /**
     * With six fields, the first term is multiplied by 31 five times. If only textPlaceholder
     * hashed to 1 and the rest to 0, the result would be 31^5 = 28629151; larger values wrap
     * silently in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int stable = ColorUtils.hashSeed;
        int index = Long.hashCode(this.textPlaceholder);
        index = 31 * index + Long.hashCode(this.sentBubbleBackground);
        index = 31 * index + Long.hashCode(this.receivedBubbleBackground);
        index = 31 * index + Long.hashCode(this.avatar);
        index = 31 * index + Long.hashCode(this.background);
        index = 31 * index + Long.hashCode(this.inputTextPlaceholder);
        return index;
    }

    @Override
    public final String toString() {
        String textPlaceholder = ColorUtils.colorString(this.textPlaceholder);
        String sentBubbleBackground = ColorUtils.colorString(this.sentBubbleBackground);
        String receivedBubbleBackground = ColorUtils.colorString(this.receivedBubbleBackground);
        String avatar = ColorUtils.colorString(this.avatar);
        String background = ColorUtils.colorString(this.background);
        String inputTextPlaceholder = ColorUtils.colorString(this.inputTextPlaceholder);
        // Builds the text through the label for background. The background value, the
        // inputTextPlaceholder label and value, and the closing parenthesis go to
        // BuilderTail.appendTail, whose return value becomes the result.
        StringBuilder result = new StringBuilder("LoadingBranding(textPlaceholder=").append(textPlaceholder).append(", sentBubbleBackground=").append(sentBubbleBackground).append(", receivedBubbleBackground=");
        result.append(receivedBubbleBackground).append(", avatar=").append(avatar).append(", background=");
        return BuilderTail.appendTail(result,background, ", inputTextPlaceholder=", inputTextPlaceholder, ")");
    }
}
