/*
 * Compose restart callback: when the link row's scope recomposes, the runtime calls invoke. Invoke
 * redraws ProfileComposables.SocialLinkRow with the captured icon resource, url and click handler.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileComposables.SocialLinkRow (kind 0): re-runs it with the captured icon, url and click.
 */
public final class SocialLinkLambda implements Function2 {
    public final int iconRes;
    public final String url;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public SocialLinkLambda(int iconRes, String url, Function1 onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.url = url;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the row recomposes rather than skips; the runtime's
        // own second argument is not read.
        ProfileComposables.SocialLinkRow(iconRes, url, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
