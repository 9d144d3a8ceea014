/*
 * Re-invokes one of two scaled-text composables with the arguments captured at construction, so
 * the composer can restart that call on its own when it recomposes. mode 0 calls FlowKt.scaledText
 * and every other value calls FlowKt.scaledTextAlternate; both get the same arguments in the same
 * order.
 */
package app.ui.composables;

import cache.PrefsWriter;

import core.Unit;

import functions.Function2;

import markdownui.FlowKt;

import runtime.Composer;
import runtime.ComposerHelpers;

import text.TextStyle;

import tree.MarkdownNode;

import ui.AlignmentValue;

public final class ComposeActionLambda implements Function2 {
    /**
     * Any value other than 0 selects the alternate call, including negative values.
     */
    public final int mode;
    public final String text;
    public final MarkdownNode node;
    public final float size;
    public final TextStyle style;
    public final AlignmentValue alignment;
    public final int primaryValue;
    public final int secondaryValue;
    public final PrefsWriter prefs;
    /**
     * Holds the caller's original flags; each invoke sets the lowest bit before
     * updateChangedFlags, so for example 6 goes in as 7.
     */
    public final int changed;

    public ComposeActionLambda(String text, MarkdownNode node, float size, TextStyle style, AlignmentValue alignment,
            int primaryValue, int secondaryValue, PrefsWriter prefs, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.node = node;
        this.size = size;
        this.style = style;
        this.alignment = alignment;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.prefs = prefs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches differ only in their target. The Integer argument is only dereferenced, so
        // a null there throws a NullPointerException before any text call is made.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
                    int secondary = secondaryValue;
                    PrefsWriter writer = prefs;
                    FlowKt.scaledText(this.text, node, size, style, alignment, primaryValue, secondary, writer, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
                    int secondary = secondaryValue;
                    PrefsWriter writer = prefs;
                    FlowKt.scaledTextAlternate(this.text, node, size, style, alignment, primaryValue, secondary, writer,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
