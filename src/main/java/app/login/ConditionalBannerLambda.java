/*
 * Draws a labeled action whose slot is IconButtonLambda's navigator button tinted with tint, but
 * only while show is true; otherwise nothing is emitted.
 */
package app.login;

import app.login.ui.Navigator;

public final class ConditionalBannerLambda extends si.Lambda implements ri.Function2 {
    public final boolean show;
    public final Navigator item;
    public final long tint;

    public ConditionalBannerLambda(boolean show, Navigator item, long tint) {
        super(2);
        this.show = show;
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Masked with 11, flags of 2 mean nothing changed and no forced run was asked, so the body
        // can be skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (show) {
            ui.ListActions.LabeledAction(2132018141, l0.c_2.e(162137524, new IconButtonLambda(item, tint), composer), composer, 48);
        }
        return di.Unit.INSTANCE;
    }
}
