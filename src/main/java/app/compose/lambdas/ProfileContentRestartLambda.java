/*
 * One restart lambda class serves three composables, and invoke picks the target by kind. First is
 * cast to a String url for kind 1, and to a UserInfo2 for kind 0 and every other kind. The share
 * flag and share handler reach only ProfileContent, while the click handler goes to ProfileContent
 * and SocialLinks.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import api.response.UserInfo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the profile header's composables, by kind: 0 ProfileComposables.ProfileContent, 1 its
 * ProfileBackground (first holds the background's url), 2 its SocialLinks.
 */
public final class ProfileContentRestartLambda implements Function2 {
    /**
     * If kind and first don't match, the mistake shows only at invoke, as a ClassCastException.
     */
    public final Object first;
    public final Function1 onSocialLinkClick;
    public final boolean showShare;
    public final Function0 onShareClick;
    public final int changed;
    public final int kind;

    public ProfileContentRestartLambda(Object first, Function1 onSocialLinkClick, boolean showShare, Function0 onShareClick, int changed, int kind) {
        this.first = first;
        this.onSocialLinkClick = onSocialLinkClick;
        this.showShare = showShare;
        this.onShareClick = onShareClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch, so every target gets the same forced change bits.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ProfileComposables.ProfileContent((UserInfo2) first, onSocialLinkClick, showShare, onShareClick, (Composer) composer, updated);
                break;
            case 1:
                ProfileComposables.ProfileBackground((String) first, (Composer) composer, updated);
                break;
            // Any kind other than 0 or 1 lands here, not just 2.
            default:
                ProfileComposables.SocialLinks((UserInfo2) first, onSocialLinkClick, (Composer) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
