/*
 * Acts as a two-argument composable callback whose branch is picked by the selector passed at
 * construction. Selector 0 renders the celebration by calling renderCelebration on the fragment
 * with the binding, the fragment's args value and the bundle. Any other selector calls
 * ThemeLocals.ProvideTheme with a composable lambda that is a new CelebrationContent holding the
 * same three values and selector 0. The themed branch therefore renders through the first branch.
 */
package app.zalranor;

import android.os.Bundle;

import app.ui.binding2.MultiTypeBinding;
import com.salesforce.trailheadgo.zalranor.ui.CelebrationFragmentArgs;
import composable.ComposableLambdas;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import theme.ThemeLocals;

public final /* synthetic */ class CelebrationContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 renders directly, and any other value renders inside the
     * theme.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Bundle f$1;
    public final /* synthetic */ CelebrationDialogFragment f$0;
    public final /* synthetic */ MultiTypeBinding f$2;

    public /* synthetic */ CelebrationContent(CelebrationDialogFragment celebrationDialogFragment, MultiTypeBinding multiTypeBinding, Bundle bundle, int i) {
        this.$r8$classId = i;
        this.f$0 = celebrationDialogFragment;
        this.f$2 = multiTypeBinding;
        this.f$1 = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is redrawn and the group is closed as it stands.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CelebrationDialogFragment celebrationDialogFragment = this.f$0;
                    celebrationDialogFragment.renderCelebration(this.f$2, (CelebrationFragmentArgs) celebrationDialogFragment.args.getValue(), this.f$1, composer, 0);
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MultiTypeBinding multiTypeBinding = this.f$2;

                    // Selector 0 is fixed here, so the nested lambda always takes the rendering
                    // branch and the theme wrapping is never applied twice.
                    ThemeLocals.ProvideTheme(48, composer2, ComposableLambdas.composableLambda(2111436196, new CelebrationContent(this.f$0, multiTypeBinding, this.f$1, 0), composer2), false);
                }

                return Unit.INSTANCE;
        }
    }
}
