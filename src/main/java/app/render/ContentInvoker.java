/*
 * Captures a complete set of text arguments so they can be replayed later as a two-argument
 * function. invoke casts its first argument to Composer, requires the second to be an Integer, and
 * forwards every stored field, the composer and a flag word to B1_2.l, then returns Unit.INSTANCE.
 */
package app.render;

import com.google.android.gms.internal.measurement.B1_2;

import core.Unit;

import functions.Function2;

import modifier.ComposeModifier;

import runtime.Composer;

import runtime.ComposerHelpers;

import text.TextStyle;

public final class ContentInvoker implements Function2 {
    public final String text;
    public final TextStyle style;
    public final ComposeModifier modifier;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int fontStyle;
    public final long color;
    public final int textAlign;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final int minLines;

    /**
     * ignoredFlags is accepted but never stored, so its value has no effect on invoke.
     */
    public ContentInvoker(String text, TextStyle style, ComposeModifier modifier, long fontSize, long letterSpacing, long lineHeight, int fontStyle, long color, int textAlign, boolean softWrap, int overflow, int maxLines, int ignoredFlags, int minLines) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontStyle = fontStyle;
        this.color = color;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word comes from the constant 1, not from changedArg, whose value is only
        // type-checked by the cast above.
        int changedFlags = ComposerHelpers.updateChangedFlags(1);
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        // Argument order matters here: maxLines comes before the composer, and minLines goes last,
        // after the flag word.
        B1_2.l(this.text, this.style, this.modifier, this.fontSize, this.letterSpacing, this.lineHeight, this.fontStyle, this.color, this.textAlign, this.softWrap, this.overflow, maxLines, composer, changedFlags, minLines);
        return Unit.INSTANCE;
    }
}
