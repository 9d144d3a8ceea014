/*
 * Composable restart lambda with two shapes, and the constructor used decides which one. Kind 0
 * holds the arguments for the login web view screen and rebuilds it through
 * ListActions.LoginWebView. Kind 1 holds a content lambda, click listener, root key, flow and
 * state, and passes them to a0.p_2.b. The shared fields owner, target, extra and arg hold
 * different types in each kind, so each branch casts them back in the mapping its constructor
 * used.
 */
package app.login;

import G.r0_2;
import app.flows.U1_2;
import android.webkit.WebView;
import androidx.lifecycle.U_2;
import androidx.compose.runtime.ComposerImpl;
import d0.W;
import di.Unit;
import ri.Function0;
import ri.Function2;
import si.Lambda;
import ui.ListActions;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final l0.b_2 content;
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final Object arg;

    /**
     * Kind 0 mapping: owner is the lifecycle owner, target the web view, extra the second content
     * lambda and arg the float state.
     */
    public ScreenContentLambda2(U_2 owner, l0.b_2 content, WebView webView, boolean enabled, l0.b_2 composableLambda, W floatState, int flags) {
        super(2);
        this.kind = 0;
        // reads the shared preview content so its holder is initialised
        l0.b_2 previewContent = ModalSheetContent.content;
        this.owner = owner;
        this.content = content;
        this.target = webView;
        this.enabled = enabled;
        this.extra = composableLambda;
        this.arg = floatState;
    }

    /**
     * Kind 1 mapping: owner is the click listener, extra the root key, target the flow and arg the
     * state, which the default branch of invoke must cast in that same mapping.
     */
    public ScreenContentLambda2(l0.b_2 content, Function0 clickListener, q0.o_2 composeRootKey, boolean enabled, U1_2 flow, r0_2 state, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.owner = clickListener;
        this.extra = composeRootKey;
        this.enabled = enabled;
        this.target = flow;
        this.arg = state;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object extra = this.extra;
        Object owner = this.owner;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // A fixed mask of 521 goes through d0.c_2.v here, instead of any value captured at
                // construction.
                int changed = d0.c_2.v(521);
                l0.b_2 extraContent = (l0.b_2) extra;
                W state = (W) arg;
                l0.b_2 content = this.content;
                WebView webView = (WebView) target;
                // reads the shared preview content so its holder is initialised
                l0.b_2 previewContent = ModalSheetContent.content;
                ListActions.LoginWebView((U_2) owner, content, webView, this.enabled, extraContent, state, $composer, changed);
                return unit;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The second shape likewise uses a fixed mask, 7, rather than a captured one.
                int changed = d0.c_2.v(7);
                l0.b_2 content = this.content;
                boolean enabled = this.enabled;
                U1_2 flow = (U1_2) target;
                a0.p_2.b(content, (Function0) owner, (q0.o_2) extra, enabled, flow, (r0_2) arg, $composer, changed);
                return unit;
            }
        }
    }
}
