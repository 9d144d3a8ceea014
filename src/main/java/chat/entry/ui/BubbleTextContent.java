/*
 * Restartable content that redraws a text bubble through ButtonInfoParser.renderBubble. It
 * forwards every captured argument: the modifier, enabled flag, text, BubbleColors, content and
 * trailing lambdas, style, border width, tail flag and shape. It adds no logic of its own, so a
 * change to the callee's parameter list means changing this forwarding in the same order.
 */
package chat.entry.ui;

import app.ui.compose2.BubbleStyle;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import shape.RoundedCornerShape;
import widgets.ButtonInfoParser;

public final class BubbleTextContent implements Function2<Composer, Integer, Unit> {
    public final float $borderWidth;
    public final BubbleColors $colors;
    public final ComposableLambda $contentModifier;
    public final boolean $enabled;
    public final ComposeModifier $modifier;
    public final RoundedCornerShape $shape;
    public final boolean $showTail;
    public final String $text;
    public final BubbleStyle $textStyle;
    public final ComposableLambda $trailingModifier;
    public final int $$changed;
    public final int $$default;

    public BubbleTextContent(ComposeModifier composeModifier, boolean z, String str, BubbleColors bubbleColors, ComposableLambda composableLambda, BubbleStyle bubbleStyle, float f, boolean z2, RoundedCornerShape roundedCornerShape, ComposableLambda composableLambda2, int i, int i2) {
        this.$modifier = composeModifier;
        this.$enabled = z;
        this.$text = str;
        this.$colors = bubbleColors;
        this.$contentModifier = composableLambda;
        this.$textStyle = bubbleStyle;
        this.$borderWidth = f;
        this.$showTail = z2;
        this.$shape = roundedCornerShape;
        this.$trailingModifier = composableLambda2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Sets the low bit of the stored flags so the re-invoked call recomposes instead of
        // skipping; the incoming integer is not used.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        ComposableLambda composableLambda = this.$trailingModifier;
        int i = this.$$default;
        // The trailing lambda sits after the shape, and $$default is passed unchanged as the last
        // argument.
        ButtonInfoParser.renderBubble(this.$modifier, this.$enabled, this.$text, this.$colors, this.$contentModifier, this.$textStyle, this.$borderWidth, this.$showTail, this.$shape, composableLambda, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
