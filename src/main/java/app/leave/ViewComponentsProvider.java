/*
 * Holds one d0.z_2 created at class load from a DefaultValueFactory built with 15, and a host
 * function that binds the given view components to it for the content. The host registers a
 * BindingLambda on its restart scope, so a restart runs it again with the same components and
 * content.
 */
package app.leave;

import app.chat.entry.DefaultValueFactory;
import app.compose.lambdas.BindingLambda;
import app.ui.compose.TextRenderer;

public abstract class ViewComponentsProvider {

    public static final d0.z_2 defaultViewComponents;

    static {
        DefaultValueFactory defaultProvider = new DefaultValueFactory(15);
        defaultViewComponents = new d0.z_2(defaultProvider);

    }

    // Provides the given view components to the content.
    public static final void ViewComponentsHost(TextRenderer viewComponents, l0.b_2 content, d0.o_2 $composer, int changed) {
        si.j_2.f(viewComponents, "viewComponents");
        $composer.W(934154199);
        // The flag is 4 when composer.g reports viewComponents and 2 otherwise; with changed 0 the
        // value under mask 19 is 2 or 4, never 18, so the content is provided.
        int $dirty = $composer.g(viewComponents) ? 4 : 2;
        if ((($dirty | changed) & 19) != 18 || !$composer.x()) {
            d0.c_2.a(defaultViewComponents.a(viewComponents),
                    content, $composer, 56);
        } else {
            $composer.N();
        }

        d0.f0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The caller's changed value, not $dirty, is stored, together with 3, viewComponents
            // and content.
            scopeUpdate.d = new BindingLambda(changed, 3, viewComponents, content);
        }
    }
}
