/*
 * Draws an empty box inside a message container. The box is padded by the given horizontal and
 * vertical amounts and bordered in the given color, with a shape whose corners depend on the
 * message direction; recomposition is skipped when the composer allows it.
 */
package chat.entry.ui;

import app.ui.compose2.BoxMeasure;
import app.ui.compose2.MessageContainerScope;
import androidx.compose.foundation.layout.Padding;
import com.google.android.gms.internal.measurement.BorderModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.Stroke;
import theme.SpacingLarge;
import theme.SpacingNone;

public final class BubbleCardContainer implements Function3<MessageContainerScope, Composer, Integer, Unit> {
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final long $backgroundColor;
    public final boolean $isOutgoing;

    public BubbleCardContainer(float f, float f2, long j, boolean z) {
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$backgroundColor = j;
        this.$isOutgoing = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(MessageContainerScope messageContainerScope, Composer composer, Integer num) {
        MessageContainerScope MessageContainer = messageContainerScope;
        Composer composer2 = composer;
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(MessageContainer, "$this$MessageContainer");
        // When the changed-flag bits under mask 17 equal 16 and the composer reports it may skip,
        // the previous output is kept and nothing below runs.
        if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier modifierPadding = Padding.padding(companion, this.$horizontalPadding, this.$verticalPadding);
            float f = SpacingLarge.value;
            // f2 and f3 swap with the direction: an outgoing bubble gets the large spacing for f2
            // and none for f3, and an incoming one gets the reverse.
            float f2 = this.$isOutgoing ? f : SpacingNone.value;
            float f3 = this.$isOutgoing ? SpacingNone.value : f;
            RoundedCornerShape defaultShape = Stroke.Default;
            // The first two corners are always large. Traced for outgoing, the corners are (large,
            // large, none, large); for incoming they are (large, large, large, none). Exactly one
            // corner is square either way.
            RoundedCornerShape roundedCornerShape = new RoundedCornerShape(new CornerSize(f), new CornerSize(f), new CornerSize(f3), new CornerSize(f2));
            // The border is chained onto the padding modifier and uses $backgroundColor as its
            // color.
            BoxMeasure.Box(BorderModifiers.border(modifierPadding, this.$backgroundColor, roundedCornerShape), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
