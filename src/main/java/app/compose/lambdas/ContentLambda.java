/*
 * Binds the arguments of one of five screen Composables so that they can be invoked later as a
 * (composer, flags) lambda. The two dedicated constructors fix cases 4 and 2, and the generic one
 * takes the case from its caller. invoke casts primary, secondary and extra back to the types its
 * branch expects and passes enabled through unchanged. The incoming changedFlags are never read.
 */
package app.compose.lambdas;

import P.ScrollState;
import Ub.Entry;
import bb.ChatState;
import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;
import com.salesforce.trailheadgo.bff.type.UserProgressState;
import d0.Composer;
import d0.ComposerHelpers;
import di.Unit;
import app.trail.ui.TrailComposables;
import java.util.Date;
import java.util.List;
import q0.ComposeModifier;
import ri.ClickListener;
import ri.Function1;
import ri.Function2;
import api.response.UserInfo;

/**
 * Composable lambdas for the profile content, progress footer, terms and pre-chat field
 * screens.
 */
public final class ContentLambda implements Function2 {
    /**
     * 0 is the profile content, 1 the progress footer, 2 and 3 call B1_2 Composables, and any
     * other value takes the default branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    /**
     * In cases 0 to 3 this is the base of the changed flags; in the default branch it is passed as
     * an ordinary argument instead.
     */
    public final int flags;
    public final Object extra;

    /**
     * Fixes the default branch; the trailing int argument is not kept.
     */
    public ContentLambda(ChatState primary, boolean enabled, PreChatField secondary, int flags, ScrollState extra, int internal) {
        this.caseIndex = 4;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Generic form for cases 0, 1 and 3. primary, secondary and extra must match the casts in the
     * chosen branch; for case 0 these are UserInfo, Function1 and ClickListener.
     */
    public ContentLambda(Object primary, Object secondary, boolean enabled, Object extra, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    public ContentLambda(boolean enabled, Entry primary, Function1 secondary, ComposeModifier extra, int flags) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (caseIndex) {
        case 0: {
            Composer composerx4 = (Composer) composer;
            // Bit 0 is ORed in before updateChangedFlags, so flags 0 becomes 1 and flags 4 becomes
            // 5. Cases 1 to 3 do the same.
            int updateChangedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
            boolean enabledx4 = enabled;
            ProfileComposables.ProfileContent((UserInfo) primary, (Function1) secondary, enabledx4, (ClickListener) extra, composerx4, updateChangedFlags);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composerx3 = (Composer) composer;
            int updateChangedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
            TrailComposables.ProgressFooter((Date) primary, (UserProgressState) secondary, enabled, (ClickListener) extra, composerx3, updateChangedFlags);
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composerx2 = (Composer) composer;
            int updateChangedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
            Function1 function1 = (Function1) secondary;
            ComposeModifier modifier = (ComposeModifier) extra;
            B1_2.e(enabled, (Entry) primary, function1, modifier, composerx2, updateChangedFlags);
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composerx = (Composer) composer;
            int updateChangedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
            B1_2.h((ChatState) primary, (TermsAndConditions) secondary, enabled, (List) extra, composerx, updateChangedFlags);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer2 = (Composer) composer;
            // Here the changed flags come from the constant 1, because flags is used as a plain
            // argument.
            int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
            ScrollState scrollState = (ScrollState) extra;
            B1_2.s((ChatState) primary, enabled, (PreChatField) secondary, flags, scrollState, composer2, updateChangedFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
