/*
 * Composable lambda that renders a button's label, choosing the text style and colour from the
 * captured enabled flag.
 */
package app.login;

import app.flows.G4_2;
import app.flows.i0_2;
import app.flows.k0_2;
import androidx.compose.runtime.ComposerImpl;
import d1.j_2;
import di.Unit;
import ri.Function3;
import si.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final boolean enabled;

    public ButtonLabelLambda(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override // ri.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long textColor;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the masked change bits equal 16 and the composer allows skipping, the earlier
        // output is kept and none of the code below runs.
        if (($changed & 81) == 16) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = if_.a_2.Q(2132018227, $composer);
        j_2 textStyle = this.enabled ? j_2.x : j_2.y;
        // Each branch opens a replace group with its own key, so the enabled and disabled colour
        // reads stay distinct groups; the single endReplaceGroup below closes whichever one was
        // opened.
        if (this.enabled) {
            $composer.startReplaceGroup(242571783);
            textColor = ((i0_2) $composer.consume(k0_2.a)).b;
        } else {
            $composer.startReplaceGroup(242572654);
            textColor = ((i0_2) $composer.consume(k0_2.a)).z;
        }
        $composer.endReplaceGroup();
        G4_2.b(stringResource, null, textColor, 0L, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
