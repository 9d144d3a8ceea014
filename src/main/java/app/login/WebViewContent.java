/*
 * Composable content for a scaffold screen that hosts a login WebView. It may first draw the
 * shared preview content, then embed the web view through an Android view interop call. That call
 * uses an alpha read from contentAlpha and an update callback remembered against serverState. When
 * showServerPicker holds true, the login server picker dialog is also shown.
 */
package app.login;

import G.p0_2;
import android.webkit.WebView;
import app.callbacks.SwitchLambda;
import d0.B0_2;
import androidx.compose.runtime.ComposerImpl;
import d0.M0_2;
import d0.W;
import di.Unit;
import dialogs.LoginDialogs;
import handlers.StateUpdateLambda;
import ri.Function1;
import ri.Function3;
import si.Lambda;

public final class WebViewContent extends Lambda implements Function3 {
    public final boolean showPreview;
    public final W serverState;
    public final W showServerPicker;
    public final M0_2 contentAlpha;
    public final WebView webView;

    public WebViewContent(boolean showPreview, W serverState, W showServerPicker, M0_2 contentAlpha, WebView webView) {
        super(3);
        // reads the shared preview content so its holder is initialised
        l0.b_2 previewContent = ModalSheetContent.content;
        this.showPreview = showPreview;
        this.serverState = serverState;
        this.showServerPicker = showServerPicker;
        this.contentAlpha = contentAlpha;
        this.webView = webView;
    }

    @Override // ri.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 $this$ScaffoldScreen = (p0_2) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $dirty = ((Number) obj3).intValue();
        // Scope bits are filled from composer.changed when they are unset (4 if changed, 2 if
        // not); the result masked with 91 and equal to 18 means nothing changed, so the group may
        // be skipped.
        if (((($dirty & 14) == 0 ? $dirty | ($composer.changed($this$ScaffoldScreen) ? 4 : 2) : $dirty) & 91) == 18) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The preview sits in its own replace group, so toggling showPreview swaps that group
        // instead of shifting the slots that follow.
        $composer.startReplaceGroup(-1107525307);
        if (this.showPreview) {
            ModalSheetContent.content.invoke($composer, 0);
        }
        $composer.endReplaceGroup();
        // The modifier is padded by the scaffold scope, and only its alpha value comes from state,
        // read again on every run.
        q0.r_2 $this$alpha$iv = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.j(q0.o_2.u, $this$ScaffoldScreen), 0.0f, 0.0f, ((Number) this.contentAlpha.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131067);
        SwitchLambda ctor$iv = new SwitchLambda(18, this.webView);
        $composer.startReplaceGroup(-1107515854);
        W floatState = this.serverState;
        boolean changed = $composer.changed(floatState);
        Object obj4 = $composer.rememberedValue();
        // The update callback is recreated only when serverState changes or the remembered slot
        // equals d0.l_2.a, so the same function is kept across recompositions.
        if (changed || obj4 == d0.l_2.a) {
            obj4 = new StateUpdateLambda(floatState, 3);
            $composer.updateRememberedValue(obj4);
        }
        Function1 update = (Function1) obj4;
        $composer.endReplaceGroup();
        androidx.compose.ui.viewinterop.a_2.a(ctor$iv, $this$alpha$iv, update, $composer, 0, 0);
        // showServerPicker must be a B0_2 at runtime, because its value is read through that cast.
        if (((Boolean) ((B0_2) this.showServerPicker).getValue()).booleanValue()) {
            LoginDialogs.showDialog(PickerMode.LoginServerPicker, $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
