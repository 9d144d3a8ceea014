/*
 * A stateless Compose content function, shared through a single instance. It draws a
 * GradientArtBoard from a painter, a colour value and a modifier built with the theme's xxxLarge
 * spacing.
 */
package app.community.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.screens.ScreenComposables;
import theme.SpacingTokens;

public final class CommunityIconComposableLambda implements Function2 {
    public static final CommunityIconComposableLambda instance = new CommunityIconComposableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the changed flags equal 2, no input changed. When the composer
        // can also skip, the group is skipped instead of being redrawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, SpacingTokens.getSpacing(composer).xxxLarge);
            Painter painterH = v1_2.H(2131230976, composer, 0);
            ScreenComposables.GradientArtBoard(modifierE, 0L, t1_2.m(2131099684, composer), 0.0f, false, painterH, false, composer, 0, 90);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
