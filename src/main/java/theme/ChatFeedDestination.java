/*
 * Eleven immutable dp sizes, ordered from smallest to largest and read by name.
 */
package theme;

/**
 * The theme's spacing scale (in dp), under the name theme.SpacingTokens gives it: SpacingTokens.spacing is the default
 * scale (1, 2, 4, 8, 12, 16, 24, 32, 48, 64, 96 in this order) and ThemeLocals.localDimens provides it to a
 * composition. The composables read its steps by name (small, medium, large ...).
 */
public final class ChatFeedDestination {
    public final float hairline;
    public final float xxxSmall;
    public final float xxSmall;
    public final float xSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float xLarge;
    public final float xxLarge;
    public final float xxxLarge;
    public final float huge;

    /**
     * Arguments bind in field order, so the default scale gives hairline 1, xxxSmall 2, xxSmall 4,
     * xSmall 8, small 12, medium 16, large 24, xLarge 32, xxLarge 48, xxxLarge 64 and huge 96.
     * Swapping two arguments silently swaps two steps.
     */
    public ChatFeedDestination(float hairline, float xxxSmall, float xxSmall, float xSmall, float small, float medium,
            float large, float xLarge, float xxLarge, float xxxLarge, float huge) {
        this.hairline = hairline;
        this.xxxSmall = xxxSmall;
        this.xxSmall = xxSmall;
        this.xSmall = xSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.xLarge = xLarge;
        this.xxLarge = xxLarge;
        this.xxxLarge = xxxLarge;
        this.huge = huge;
    }
}
