/*
 * Draws a message bubble's surface inside a message container. On each composition it reads the
 * current container, content and outline colors from their animatables and the outline width from
 * a state, then builds a border stroke. It renders a Surface with the given shape whose content is
 * a RoleContentLambda carrying the enabled flag, elevation, main content, tail style and trailing
 * content. The outer modifier is wrapped by KeyInput.clickable with a handler remembered once per
 * composition position.
 */
package chat.entry.ui;

import app.callbacks.BorderStroke;
import app.chat.actions.ActionLambdas;
import app.flows.Surface;
import app.ui.common.UiHelpers;
import app.ui.compose2.BubbleStyle;
import app.ui.compose2.MessageContainerScope;
import app.flow4.KeyInput;
import app.leave.RoleContentLambda;
import animatable.ValueAnimatable;
import lorriren.ui.BorderSpec;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifier.ComposeModifier;
import runtime.Composables;
import runtime.Composer;
import runtime.State;
import shape.RoundedCornerShape;

public final class BubbleMessageContainer implements Function3<MessageContainerScope, Composer, Integer, Unit> {
    public final ValueAnimatable $containerColor;
    public final ComposableLambda $content;
    public final ValueAnimatable $contentColor;
    public final ComposableLambda $trailing;
    public final boolean $enabled;
    public final float $elevation;
    public final ValueAnimatable $outlineColor;
    public final State $outlineStrokeState;
    public final ComposeModifier $outerModifierWeighted;
    public final RoundedCornerShape $shape;
    public final BubbleStyle $tailStyle;

    public BubbleMessageContainer(ComposeModifier composeModifier, ValueAnimatable valueAnimatable, ValueAnimatable valueAnimatable2, ValueAnimatable valueAnimatable3, RoundedCornerShape roundedCornerShape, State state, boolean z, float f, ComposableLambda composableLambda, BubbleStyle bubbleStyle, ComposableLambda composableLambda2) {
        this.$outerModifierWeighted = composeModifier;
        this.$containerColor = valueAnimatable;
        this.$contentColor = valueAnimatable2;
        this.$outlineColor = valueAnimatable3;
        this.$shape = roundedCornerShape;
        this.$outlineStrokeState = state;
        this.$enabled = z;
        this.$elevation = f;
        this.$content = composableLambda;
        this.$tailStyle = bubbleStyle;
        this.$trailing = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(MessageContainerScope messageContainerScope, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(messageContainerScope, "$this$MessageContainer");
        // Skips the whole body, keeping the last surface, when the changed flags under mask 17
        // equal 16 and the composer allows skipping.
        if ((num.intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The fixed group key keeps the remembered handler in the same slot across
            // recompositions.
            composer.startReplaceableGroup(-697786605);
            Object objRememberedValue = composer.rememberedValue();
            // Composables.Empty marks a slot that was never written. Only then is an
            // ActionLambdas(9) created and stored, so later passes reuse the same instance and the
            // clickable modifier keeps a stable handler.
            if (objRememberedValue == Composables.Empty) {
                objRememberedValue = new ActionLambdas(9);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            ComposeModifier modifierClickable = KeyInput.clickable(this.$outerModifierWeighted, false, function1);
            // Reading the animatables during composition means each recomposition picks up their
            // latest values, so the surface follows the animated colors.
            long jValue = ((Color) this.$containerColor.getValue()).value;
            long jValue2 = ((Color) this.$contentColor.getValue()).value;
            BorderStroke borderStrokeCreateBorderStroke = UiHelpers.createBorderStroke(((BorderSpec) this.$outlineStrokeState.getValue()).width, ((Color) this.$outlineColor.getValue()).value);
            // Both elevation arguments to Surface are 0; $elevation goes into RoleContentLambda
            // instead. The key -35942059 identifies this composable lambda across recompositions.
            Surface.render(modifierClickable, this.$shape, jValue, jValue2, 0.0f, 0.0f, borderStrokeCreateBorderStroke, ComposableLambdas.composableLambda(-35942059, new RoleContentLambda(this.$enabled, this.$elevation, this.$content, this.$tailStyle, this.$trailing), composer), composer, 12582912, 48);
        }
        return Unit.INSTANCE;
    }
}
