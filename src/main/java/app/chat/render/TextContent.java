/*
 * Restart block that reruns LearningSectionViewModel.renderOptionText with the stored text,
 * colour, font size, modifier and defaults mask, using changed flags derived from 1. The
 * constructor's second integer becomes the defaults mask.
 */
package app.chat.render;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.ComposeModifier;

public final class TextContent implements Function2 {
    public final String text;
    public final long color;
    public final ComposeModifier modifier;
    public final long fontSize;
    public final int defaults;

    public TextContent(int i, int i2, long j, long j2, String str, ComposeModifier composeModifier) {
        this.text = str;
        this.color = j;
        this.modifier = composeModifier;
        this.fontSize = j2;
        this.defaults = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerHelpers.updateChangedFlags(1);
        // Argument order differs from the constructor: flags and defaults come first, then colour,
        // font size, composer, text and modifier.
        LearningSectionViewModel.renderOptionText(changed, this.defaults, this.color, this.fontSize, composer, this.text, this.modifier);
        return Unit.INSTANCE;
    }
}
