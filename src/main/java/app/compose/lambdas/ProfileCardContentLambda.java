/*
 * A composable content lambda: the runtime calls invoke with a composer and its change bits.
 * Invoke either skips the group or draws ProfileCardKt.ProfileCard from the captured user info,
 * handlers and share flag.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import api.response.UserInfo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile header card's content (ProfileComposables.ProfileContent, kind 0): the user's name, title and bio, the
 * social links and, when showShare, the share button (ProfileCardKt.ProfileCard, after the card body that the grab-bag
 * ProfileLambda holds as its case 0).
 */
public final class ProfileCardContentLambda implements Function2 {
    public final UserInfo2 userInfo;
    public final Function1 onSocialLinkClick;
    public final boolean showShare;
    public final Function0 onShareClick;
    public final int kind;

    public ProfileCardContentLambda(UserInfo2 userInfo, Function1 onSocialLinkClick, boolean showShare, Function0 onShareClick, int kind) {
        this.userInfo = userInfo;
        this.onSocialLinkClick = onSocialLinkClick;
        this.showShare = showShare;
        this.onShareClick = onShareClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // No parameter changes and a skipping composer keep the card as it is.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Change bits 0 leave ProfileCard to compare its arguments itself.
            ProfileCardKt.ProfileCard(userInfo, onSocialLinkClick, showShare, onShareClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
