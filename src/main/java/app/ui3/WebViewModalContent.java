/*
 * Builds the content of a bottom sheet as a composable lambda. f either skips or emits an outer
 * layout node whose modifier carries the string WebViewModalRootTestTag. Inside it, when
 * showWebView is true, ActorIdentifiers.ActorInput receives the title, loading and back flags from
 * the three state holders, plus three remembered callbacks. An animated block driven by the
 * Boolean in systemBarsBottomPadding follows, then an inner filling node that passes a remembered
 * ActionDispatcher to androidx.compose.ui.viewinterop.a_2.a. Composer calls must stay balanced:
 * each U is closed by p(false) and each node by p(true).
 */
package app.ui3;

import app.flows.G3_2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.composeutil.ComposerFactory;
import app.home.tenant.ActionDispatcher;
import app.learning.mapping.ActorIdentifiers;
import app.messaging.LaunchAction;

public final class WebViewModalContent implements ri.o_2 {

    public final boolean showWebView;

    public final d0.W titleState;

    public final d0.W loadingState;

    public final d0.W canGoBackState;

    public final WebView webView;

    public final Mj.z_2 coroutineScope;

    public final G3_2 sheetState;

    public final ri.a_2 onDismissRequest;

    /**
     * Holds the Boolean that drives the animated block; its value is cast to Boolean when read.
     */
    public final d0.W systemBarsBottomPadding;

    public final Context context;

    /**
     * The parameter names do not match the fields. floatState, floatState2 and floatState3 become
     * the title, loading and back states, clickListener becomes onDismissRequest, and floatState5
     * becomes systemBarsBottomPadding.
     */
    public WebViewModalContent(boolean z, d0.W floatState, d0.W floatState2, d0.W floatState3, WebView webView, Mj.z_2 coroutineScope, G3_2 sheetState, ri.a_2 clickListener, d0.W floatState5, Context context) {

        this.showWebView = z;

        this.titleState = floatState;

        this.loadingState = floatState2;

        this.canGoBackState = floatState3;

        this.webView = webView;

        this.coroutineScope = coroutineScope;

        this.sheetState = sheetState;

        this.onDismissRequest = clickListener;

        this.systemBarsBottomPadding = floatState5;

        this.context = context;

    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {

        G.A_2 modalBottomSheetScope = (G.A_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();

        // The third argument, iIntValue, is tested just below. A value of 16 gives 16 & 17 = 16
        // and skips when composer.x() is true, while 17 or 0 give 17 or 0 and always compose.
        si.j_2.f(modalBottomSheetScope, "$this$ModalBottomSheet");

        // Nothing to recompose when the parameters are unchanged and the composer may skip.
        if ((iIntValue & 17) == 16 && composer.x()) {

            composer.N();

        } else {

            q0.r_2 composeModifierA = androidx.compose.ui.platform.a_2.a(q0.o_2.u, "WebViewModalRootTestTag");

            G.e_2 arrangement = G.m_2.c;

            q0.h_2 alignment = q0.c_2.G;

            G.z_2 scopeHolderCreate = G.x_2.a(arrangement, alignment, composer, 0);

            // The composer's P value is captured before the node starts. It is then compared with
            // the value stored for keyHandle3 to decide whether updateKeyHash runs.
            int i = composer.P;

            d0.b0_2 recomposeScopeCurrentRecomposeScope = composer.m();

            q0.r_2 composeModifierMaterialize = q0.a_2.c(composer, composeModifierA);

            O0.k.c.getClass();

            O0.i_2 factory = O0.j_2.b;

            // The sequence Y, then l(factory) when composer.O is true or i0 otherwise, must come
            // before the four d0.c_2.t updates. The same sequence repeats for the inner node.
            composer.Y();

            if (composer.O) {

                composer.l(factory);

            } else {

                composer.i0();

            }

            O0.h_2 keyHandle = O0.j_2.f;

            d0.c_2.t(composer, scopeHolderCreate, keyHandle);

            O0.h_2 keyHandle2 = O0.j_2.e;

            d0.c_2.t(composer, recomposeScopeCurrentRecomposeScope, keyHandle2);

            O0.h_2 keyHandle3 = O0.j_2.g;

            // Runs when O is true or the stored value differs from i. For example, stored 5 and i
            // of 5 with O false skips the update.
            if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(i))) {

                ComposerFactory.updateKeyHash(i, composer, i, keyHandle3);

            }

            O0.h_2 keyHandle4 = O0.j_2.d;

            d0.c_2.t(composer, composeModifierMaterialize, keyHandle4);

            // This group is opened whatever showWebView is and closed by the p(false) after the
            // if, so both branches leave the same group count.
            composer.U(-99733046);

            d0.S_2 emptyMarker = d0.l_2.a;

            if (this.showWebView) {

                // The three state values are read and cast here, so titleState must hold a String
                // and the other two must hold Booleans.
                String str = (String) this.titleState.getValue();
                boolean zBooleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                boolean zBooleanValue2 = ((Boolean) this.canGoBackState.getValue()).booleanValue();

                composer.U(5004770);

                boolean zChanged = composer.i(this.webView);

                Object objRememberedValue = composer.H();

                // Each remembered value is rebuilt only when its inputs changed or the slot holds
                // the d0.l_2.a marker; otherwise the stored object is reused.
                if (zChanged || objRememberedValue == emptyMarker) {

                    WebNavigationAction webNavigationAction = new WebNavigationAction(this.webView, 1);

                    composer.f0(webNavigationAction);

                    objRememberedValue = webNavigationAction;

                }

                ri.a_2 clickListener = (ri.a_2) objRememberedValue;

                composer.p(false);

                composer.U(5004770);

                boolean zChanged2 = composer.i(this.webView);

                Object objRememberedValue2 = composer.H();

                if (zChanged2 || objRememberedValue2 == emptyMarker) {

                    // Same pattern with 2 as the second WebNavigationAction argument; the two
                    // callbacks differ only in that number.
                    objRememberedValue2 = new WebNavigationAction(this.webView, 2);

                    composer.f0(objRememberedValue2);

                }

                ri.a_2 clickListener2 = (ri.a_2) objRememberedValue2;

                composer.p(false);

                composer.U(-1746271574);

                boolean zChanged3 = composer.i(this.coroutineScope);

                G3_2 sheetState = this.sheetState;

                // Uses | rather than || so every change check runs on each pass, keeping the
                // sequence of composer calls independent of earlier results.
                boolean zChangedInstance = zChanged3 | composer.g(sheetState);

                ri.a_2 clickListener3 = this.onDismissRequest;
                boolean zChangedInstance2 = zChangedInstance | composer.g(clickListener3);

                Object objRememberedValue3 = composer.H();
                if (zChangedInstance2 || objRememberedValue3 == emptyMarker) {

                    // Keyed on coroutineScope, sheetState and onDismissRequest together; a change
                    // in any one of them rebuilds the LaunchAction.
                    objRememberedValue3 = new LaunchAction(this.coroutineScope, sheetState, clickListener3, 3);

                    composer.f0(objRememberedValue3);

                }

                ri.a_2 clickListener4 = (ri.a_2) objRememberedValue3;

                composer.p(false);
                ActorIdentifiers.ActorInput(str, zBooleanValue, zBooleanValue2, clickListener, clickListener2, clickListener4, composer, 0);

            }

            composer.p(false);

            androidx.compose.animation.b_2.d((Boolean) this.systemBarsBottomPadding.getValue(), null, y.C_2.b(null, 0.0f, 3), y.C_2.c(null, 3), null, WebViewModalComposables.visibilityContent, composer, 1600518, 18);

            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            q0.r_2 composeModifierModifierWithDefaults = Xh.h_2.R(fillElement, Xh.h_2.J(composer), false, 14);

            G.z_2 scopeHolderCreate2 = G.x_2.a(arrangement, alignment, composer, 0);

            int i2 = composer.P;

            d0.b0_2 recomposeScopeCurrentRecomposeScope2 = composer.m();

            q0.r_2 composeModifierMaterialize2 = q0.a_2.c(composer, composeModifierModifierWithDefaults);

            composer.Y();

            if (composer.O) {

                composer.l(factory);

            } else {

                composer.i0();

            }

            d0.c_2.t(composer, scopeHolderCreate2, keyHandle);

            d0.c_2.t(composer, recomposeScopeCurrentRecomposeScope2, keyHandle2);

            if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(i2))) {

                ComposerFactory.updateKeyHash(i2, composer, i2, keyHandle3);

            }

            d0.c_2.t(composer, composeModifierMaterialize2, keyHandle4);

            // Keyed on both context and webView, so swapping either one gives a new
            // ActionDispatcher.
            composer.U(-1633490746);
            Context context = this.context;
            boolean zChangedInstance3 = composer.i(context) | composer.i(this.webView);

            Object objRememberedValue4 = composer.H();

            if (zChangedInstance3 || objRememberedValue4 == emptyMarker) {

                objRememberedValue4 = new ActionDispatcher(context, 3, this.webView);
                composer.f0(objRememberedValue4);

            }

            ri.k function1 = (ri.k) objRememberedValue4;
            composer.p(false);

            androidx.compose.ui.viewinterop.a_2.a(function1, fillElement, null, composer, 48, 4);

            // The first p(true) closes the inner node and the second closes the outer one;
            // removing either would leave a node open.
            composer.p(true);

            composer.p(true);

        }

        return di.B_2.a;

    }

}
