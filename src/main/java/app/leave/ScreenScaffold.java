/*
 * Builds the top bar through app.flows.C_2.e from three composable slots: one holding the title
 * string, a navigation slot holding the icon and onBack, and an actions slot that wraps content in
 * a TopAppBarLambda of kind 0. The coroutine scope, Q3_2 state and W holder are only passed on to
 * that actions slot, where the snackbar calls use them.
 */
package app.leave;

import app.flows.Q3_2;
import app.flows.u5_2;
import app.flows.v5_2;

import app.database.migration.ModelMapper;

import d0.W;

// Top app bar of the screen: title, navigation icon and the content's actions.
public final class ScreenScaffold implements ri.n_2 {

    /**
     * Holds the constructor's coroutineScope argument.
     */
    public final Mj.z_2 action;
    public final String title;
    public final B0.b_2 icon;
    public final ri.a_2 onBack;
    public final l0.b_2 content;
    public final Q3_2 state;
    public final W snackBarHostState;

    @Override
    public final Object t(Object p0, Object p1) {
        int int_p1 = ((Number) p1).intValue();
        d0.o_2 composer = (d0.o_2)p0;
        // Skips to N only when the low two bits equal 2 and composer.x() is true.
        if ((int_p1 & 3) != 2 || !composer.x()) {

            float topBarHeight = v5_2.a;
            // Only the container colour comes from the theme; both other colour arguments are 0L.
            u5_2 colors = v5_2.c(ModelMapper.colors(composer).topBar.containerColor, 0L, 0L, composer, 30);

            // Each slot is wrapped by l0.c_2.e under its own fixed key.
            l0.b_2 titleContent = l0.c_2.e(403287697, new ScreenContentLambda(title,  2), composer);


            l0.b_2 navigationIcon = l0.c_2.e(168014159,
                    new app.ui.compose.ScreenContentLambda(icon, 3, onBack), composer);

            l0.b_2 actions = l0.c_2.e(-667255290,
                    new TopAppBarLambda(content, action,
                            state, snackBarHostState, 0), composer);

            // The float argument is 0.0F and the unset arguments are null; 3462 and 178 are the
            // flag words for this call.
            app.flows.C_2.e(titleContent, null, navigationIcon, actions, 0.0F, null, colors, null, composer, 3462, 178);

        } else {
            composer.N();
        }

        return di.B_2.a;

    }

    public ScreenScaffold(String title, B0.b_2 icon, ri.a_2 onBack, l0.b_2 content, Mj.z_2 coroutineScope, Q3_2 state, W snackBarHostState) {

    this.title = title;
    this.icon = icon;
    this.onBack = onBack;
    this.content = content;
    this.action = coroutineScope;
    this.state = state;
    this.snackBarHostState = snackBarHostState;
    }
}
