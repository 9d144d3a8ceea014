/*
 * Keeps the arguments of ListActions.ScreenHeader and replays them when invoked as a composable,
 * so the header can be rerun later with the same values. The last constructor argument is not
 * stored.
 */
package app.login;

import app.login.ui.ListState;
import app.login.ui.Navigator;

import d0.W;

public final class ContentHostLambda extends si.Lambda implements ri.Function2 {
    public final long color;
    public final String text;
    public final long width;
    public final W state;
    public final CookieClearer callbacks;
    public final ListState model;
    public final boolean enabled;
    public final Navigator target;

    public ContentHostLambda(long color, String text, long width, W state, CookieClearer callbacks, ListState model, boolean enabled, Navigator target, int i) {
        super(2);
        this.color = color;
        this.text = text;
        this.width = width;
        this.state = state;
        this.callbacks = callbacks;
        this.model = model;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are dropped, and updateChangedFlags(1) passes bit 0, the force flag,
        // so the header runs in full instead of being skipped.
        int iUpdateChangedFlags = d0.c_2.updateChangedFlags(1);
        Navigator navigator = this.target;
        String str = this.text;
        W state = this.state;
        CookieClearer cookieClearer = this.callbacks;
        ListState listState = this.model;
        // The argument order must match ScreenHeader's parameters: color, text, width, state,
        // callbacks, model, enabled and navigator, then composer and flags.
        ui.ListActions.ScreenHeader(this.color, str, this.width, state, cookieClearer, listState, this.enabled, navigator, composer, iUpdateChangedFlags);
        return di.Unit.INSTANCE;
    }
}
