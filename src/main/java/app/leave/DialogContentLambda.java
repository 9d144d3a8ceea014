/*
 * Holds every argument of one call to FeedItemMapper.Item so that the same call can be replayed.
 * Each invoke makes that call again with the stored values, the supplied composer and the stored
 * change flags with the low bit forced on.
 */
package app.leave;

import app.chat.feed.SyncCoordinator;
import app.ui.compose2.TextStyleSpec;
import core.Unit;
import functions.ClickListener;
import functions.Function2;
import modifier.ComposeRootKey;
import regex.FeedItemMapper;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.TextStyle;
import theme.ColorScheme;

/** Restart lambda that re-invokes the item composable with the captured arguments. */
public final class DialogContentLambda implements Function2 {
    public final long $backgroundColor;
    /**
     * These are the caller's original change flags. They are kept unchanged and adjusted only when
     * invoke replays the call.
     */
    public final int $changed;
    public final ColorScheme $colors;
    public final boolean $enabled;
    public final TextStyleSpec $hideCondition;
    /**
     * This value is passed through as the final argument of Item.
     */
    public final int $is24Hour;
    public final ClickListener $onClick;
    public final String $text;
    public final long $textColor;
    public final TextStyle $textStyle;
    public final SyncCoordinator $typography;
    public final ComposeRootKey $modifier;
    public final boolean $singleLine;

    /**
     * The constructor only copies its arguments. The field names follow the parameters in order,
     * and no checks are made.
     */
    public DialogContentLambda(ComposeRootKey modifier, String text, boolean singleLine, long textColor, long backgroundColor, TextStyle textStyle, ColorScheme colors, SyncCoordinator typography, boolean enabled, TextStyleSpec hideCondition, ClickListener onClick, int changed, int is24Hour) {
        this.$modifier = modifier;
        this.$text = text;
        this.$singleLine = singleLine;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$typography = typography;
        this.$enabled = enabled;
        this.$hideCondition = hideCondition;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$is24Hour = is24Hour;
    }

    /**
     * The second argument is only checked to be an Integer. Its value is never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the stored flags before ComposerHelpers.updateChangedFlags
        // adjusts them. The captured values are passed in the same order the constructor received
        // them.
        FeedItemMapper.Item(this.$modifier, this.$text, this.$singleLine, this.$textColor, this.$backgroundColor, this.$textStyle, this.$colors, this.$typography, this.$enabled, this.$hideCondition, this.$onClick, composer, ComposerHelpers.updateChangedFlags(this.$changed | 1), this.$is24Hour);
        return Unit.INSTANCE;
    }
}
