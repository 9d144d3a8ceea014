/*
 * Draws the help screen body inside a pull-to-refresh container, given the scaffold's padding
 * values. It remembers a refresh action tied to the fragment. It then builds a content lambda
 * carrying the padding, the fragment and four section states. Both go to PullToRefreshBox together
 * with the captured progress state. The four states are fixed at construction and passed through
 * unchanged.
 */
package app.help;

import base.Unit;

import com.salesforce.trailheadgo.help.ui.HelpFragment;

import functions.ClickListener;
import functions.Function3;

import help.ui.HelpContentLambda;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.PaddingValues;

import app.util2.AppUtils;

import app.progress.ProgressState;

import runtime.Composables;
import runtime.Composer;
import runtime.FloatState;

public final class HelpScaffold implements Function3 {
    public final ProgressState navigator;
    public final HelpFragment fragment;
    public final FloatState tenantsState;
    public final FloatState casesState;
    public final FloatState productsState;
    public final FloatState resourcesState;

    public HelpScaffold(ProgressState lambda, HelpFragment helpFragment, FloatState fv, FloatState cv, FloatState pv, FloatState rv) {
        this.navigator = lambda;
        this.fragment = helpFragment;
        this.tenantsState = fv;
        this.casesState = cv;
        this.productsState = pv;
        this.resourcesState = rv;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddings = (PaddingValues)object;
        Composer c = (Composer)object2;
        int flags = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(paddings, "paddingValues");
        // When neither bit 2 nor bit 4 is set, the composer is asked whether the paddings changed:
        // changed sets 4, unchanged sets 2. For example, flags 0 with unchanged paddings become 2.
        if ((flags & 6) == 0) {
            flags |= c.changed(paddings) ? 4 : 2;
        }
        // Skips when flags & 19 equals 18 and the composer permits skipping. So 18 may skip, while
        // 2 gives 2 and 20 gives 16, and both draw.
        if ((flags & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(5004770);

        HelpFragment p = this.fragment;
        boolean d;
        d = c.changedInstance(p);

        Object onBackI = c.rememberedValue();
        if (d || onBackI == Composables.emptyMarker) {
            // Pulling to refresh runs kind 2 of HelpFragmentActions, which reloads tenants, cases
            // and products together; config and resources are not part of that reload.
            ClickListener anObj = new HelpFragmentActions(p, 2);
            onBackI = anObj;
            c.updateRememberedValue(onBackI);
        }
        ClickListener onBack = (ClickListener)onBackI;
        c.end(false);
        ProgressState pullState = this.navigator;

        FloatState tS = this.tenantsState;

        FloatState cS = this.casesState;
        FloatState prS = this.productsState;
        FloatState contentState = this.resourcesState;
        // The content lambda receives the same padding and fragment as this call, plus the four
        // captured states.
        ComposableLambda lmda3 = ComposableLambdas.rememberLambda(-1292547097, new HelpContentLambda(paddings, p, tS, cS, prS, contentState), c);
        AppUtils.PullToRefreshBox(pullState, onBack, null, false, 0.0f, null, null, null, false, lmda3, c, 805306368, 508);
        return Unit.INSTANCE;
    }
}
