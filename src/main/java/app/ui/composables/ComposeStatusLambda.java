/*
 * Restarts a FlowKt.styledText call with the text, node, style, two int values and prefs writer
 * captured at construction, so the composer can recompose that call alone.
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

public final class ComposeStatusLambda implements Function2 {
    public final String text;
    public final MarkdownNode node;
    public final TextStyle style;
    public final int primaryValue;
    public final int secondaryValue;
    public final PrefsWriter prefs;
    public final int changed;

    public ComposeStatusLambda(String text, MarkdownNode node, TextStyle style, int primaryValue, int secondaryValue,
            PrefsWriter prefs, int changed) {
        this.text = text;
        this.node = node;
        this.style = style;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.prefs = prefs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored flags before updateChangedFlags, so every restart
        // sends that bit whatever the original call passed, for example 0 becomes 1.
        int changedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
        MarkdownNode markdownNode = this.node;
        int secondary = this.secondaryValue;
        PrefsWriter writer = this.prefs;
        FlowKt.styledText(text, markdownNode, style, primaryValue, secondary, writer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
