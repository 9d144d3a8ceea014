/*
 * The Compose runtime calls invoke with its composer when the avatar's scope must recompose. The
 * captured modifier, url and change bits take the place of the original call's arguments.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileComposables.ProfileAvatar: re-runs it with the captured modifier and photo url.
 */
public final class AvatarLambda implements Function2 {
    public final Modifier modifier;
    public final String photoUrl;
    public final int changed;

    public AvatarLambda(Modifier modifier, String photoUrl, int changed) {
        this.modifier = modifier;
        this.photoUrl = photoUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets Compose's force bit, so the re-run composes instead of skipping; the
        // runtime's own second argument is not read.
        ProfileComposables.ProfileAvatar(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, photoUrl, modifier);
        return Unit.INSTANCE;
    }
}
