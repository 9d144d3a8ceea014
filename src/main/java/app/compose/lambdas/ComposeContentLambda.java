/*
 * Wraps a call to one of five Composables, with its arguments captured at construction, so the
 * call can be passed around as a (composer, flags) content lambda. Each constructor fixes
 * caseIndex and fills the four generic slots in its own order. invoke casts the slots back to the
 * types that its branch expects. The changedFlags it receives are ignored, and fresh flags are
 * computed from a captured int or from the constant 1.
 */
package app.compose.lambdas;

import L.ImageSource;
import S3.ResultViews;
import android.content.Context;
import com.google.android.gms.internal.measurement.B1_2;
import d0.Composer;
import d0.ComposerHelpers;
import di.FunctionDelegate;
import di.Unit;
import l0.ComposableLambda;
import app.rank.ui.RankUi;
import lk.CloseableUtils;
import q0.ComposeModifier;
import ri.Function1;
import ri.Function2;
import v2.ImageProvider;

/**
 * Composable lambdas that capture ints, strings and other arguments and call the target
 * Composable directly.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Branch number for invoke: 1, 3, 4 and 5 come from dedicated constructors, and 0 and 2 come
     * from the generic one. 5 and any unknown value fall into the default branch.
     */
    public final int caseIndex;
    public final int flags;
    public final int extraFlags;
    public final Object content;
    public final Object data;

    /**
     * Selects case 1. The string goes into content and the modifier into data, and flags becomes
     * the base of the changed flags.
     */
    public ComposeContentLambda(String data, ComposeModifier content, int flags, int paddingDp) {
        this.caseIndex = 1;
        this.content = data;
        this.data = content;
        this.flags = flags;
        this.extraFlags = paddingDp;
    }

    /**
     * Selects the default branch. callback is kept in extraFlags and is passed as the last
     * argument of renderImageLabel.
     */
    public ComposeContentLambda(String data, int flags, ImageProvider content, int paddingDp, int callback) {
        this.caseIndex = 5;
        this.content = data;
        this.flags = flags;
        this.data = content;
        this.extraFlags = callback;
    }

    /**
     * Used for cases 0 and 2, with caseIndex given by the caller. data must hold a Function1 for
     * case 0 or a ComposableLambda for case 2, and paddingDp becomes the base of the changed
     * flags.
     */
    public ComposeContentLambda(int flags, Object content, FunctionDelegate kFunction3, int paddingDp, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
        this.content = content;
        this.data = kFunction3;
        this.extraFlags = paddingDp;
    }

    /**
     * Case 3: the Context is kept in data and the string in content.
     */
    public ComposeContentLambda(Context context, int flags, int paddingDp, String paddingHorizontal, int callback) {
        this.caseIndex = 3;
        this.data = context;
        this.flags = flags;
        this.extraFlags = paddingDp;
        this.content = paddingHorizontal;
    }

    /**
     * Case 4: the first int becomes flags and the second becomes extraFlags; both are passed to
     * renderTwoLabels.
     */
    public ComposeContentLambda(int paddingDp, int flags, String padding, String callback, int paddingVertical) {
        this.caseIndex = 4;
        this.flags = paddingDp;
        this.extraFlags = flags;
        this.content = padding;
        this.data = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (caseIndex) {
        case 0: {
            Composer composerx4 = (Composer) composer;
            // Bit 0 is set before updateChangedFlags, so an extraFlags of 6 enters as 7.
            int changedx4x = ComposerHelpers.updateChangedFlags(extraFlags | 1);
            Function1 callback = (Function1) data;
            ProfileComposables.SocialLinkRow(flags, (String) content, callback, composerx4, changedx4x);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composerx3 = (Composer) composer;
            // Unlike cases 0 and 2, this branch builds its changed flags from flags and passes
            // extraFlags as an ordinary argument.
            int changedx3x = ComposerHelpers.updateChangedFlags(flags | 1);
            int flags1 = extraFlags;
            B1_2.D(changedx3x, flags1, composerx3, (String) content, (ComposeModifier) data);
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composerx2 = (Composer) composer;
            int changedx2x = ComposerHelpers.updateChangedFlags(extraFlags | 1);
            ComposableLambda label = (ComposableLambda) data;
            ResultViews.renderResult(flags, (ImageSource) content, label, composerx2, changedx2x);
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composerx = (Composer) composer;
            // Cases 3 to 5 start from the constant 1 and carry no captured flag bits.
            int changedx = ComposerHelpers.updateChangedFlags(1);
            int actions = extraFlags;
            RankUi.NextRankBanner((Context) data, flags, actions, (String) content, composerx, changedx);
            return Unit.INSTANCE;
        }
        case 4: {
            Composer composer2 = (Composer) composer;
            int changedPx = ComposerHelpers.updateChangedFlags(1);
            String headline = (String) content;
            String supportingContent = (String) data;
            CloseableUtils.renderTwoLabels(flags, extraFlags, headline, supportingContent, composer2, changedPx);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer2 = (Composer) composer;
            int changedPx = ComposerHelpers.updateChangedFlags(1);
            String label = (String) content;
            ImageProvider image = (ImageProvider) data;
            int paddingVertical = extraFlags;
            CloseableUtils.renderImageLabel(label, flags, image, composer2, changedPx, paddingVertical);
            return Unit.INSTANCE;
        }
        }
    }
}
