/*
 * Holds the arguments for a text call that also carries an inline-content map and a layout
 * callback, and replays them when invoked with a composer. invoke casts its first argument to
 * Composer, checks that the second is an Integer, adjusts the two stored flag words, and hands
 * everything to B1_2.m before returning Unit.INSTANCE.
 */
package app.render;

import com.google.android.gms.internal.measurement.B1_2;

import core.Unit;

import functions.Function1;
import functions.Function2;

import java.util.Map;

import modifier.ComposeModifier;

import runtime.Composer;

import runtime.ComposerHelpers;

import text.TextStyle;

import text.TokenRepository;

public final class ContentInvokerWithMap implements Function2 {
    public final TokenRepository text;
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
    public final Map inlineContent;
    public final Function1 onTextLayout;
    /**
     * Bit 0 is forced on before use: a stored 6 reaches ComposerHelpers.updateChangedFlags as 7,
     * and a stored 0 as 1.
     */
    public final int changedFlags;
    /**
     * Passed through ComposerHelpers.updateChangedFlags as stored, without the bit 0 forcing
     * applied to changedFlags.
     */
    public final int changedFlags2;
    /**
     * Forwarded exactly as stored, with no conversion.
     */
    public final int defaultFlags;

    public ContentInvokerWithMap(TokenRepository text, TextStyle style, ComposeModifier modifier, long fontSize, long letterSpacing, long lineHeight, int fontStyle, long color, int textAlign, boolean softWrap, int overflow, int maxLines, Map inlineContent, Function1 onTextLayout, int changedFlags, int changedFlags2, int defaultFlags) {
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
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg plays no part in these values; both flag words come only from the fields
        // captured at construction.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags2);
        TokenRepository tokenRepository = this.text;
        Function1 onTextLayout = this.onTextLayout;
        int defaultFlags = this.defaultFlags;
        // inlineContent and onTextLayout are forwarded as the same references; the composer goes
        // after them, ahead of the three flag words.
        B1_2.m(tokenRepository, this.style, this.modifier, this.fontSize, this.letterSpacing, this.lineHeight, this.fontStyle, this.color, this.textAlign, this.softWrap, this.overflow, this.maxLines, this.inlineContent, onTextLayout, composer, changedFlags, changedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
