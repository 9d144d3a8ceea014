/*
 * Fills a bottom dialog's column scope with three option items, each wired to a PermissionAction
 * of kind 0, 1 or 2. The first and third actions use pickerLauncher and permissionsLauncher, and
 * the second (the camera option) uses cameraLauncher. Each action is stored in the composer. It is
 * rebuilt only when context, state, onError, its own launcher or onDismiss changes, or when the
 * slot still holds the empty marker. The third item gets true as its sixth argument and different
 * flag values; the first two get false.
 */
package app.attachment.ui;

import android.content.Context;

import app.components.SheetItems;

public final class AttachmentSheet implements ri.o_2 {
    public final Context context;
    public final int state;
    public final ri.k onError;
    public final e.j_2 pickerLauncher;
    public final ri.a_2 onDismiss;
    public final e.j_2 cameraLauncher;
    public final e.j_2 permissionsLauncher;

    public AttachmentSheet(Context context, int i, ri.k function1, e.j_2 pickerLauncher, ri.a_2 clickListener, e.j_2 pickerLauncher2, e.j_2 pickerLauncher3) {
        this.context = context;
        this.state = i;
        this.onError = function1;
        this.pickerLauncher = pickerLauncher;
        this.onDismiss = clickListener;
        this.cameraLauncher = pickerLauncher2;
        this.permissionsLauncher = pickerLauncher3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G.A_2 columnScope = (G.A_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null receiver scope before any drawing.
        si.j_2.f(columnScope, "$this$BottomDialogContainer");
        // The body is skipped, calling composer.N() instead, only when masking the flags with 17
        // gives 16 and composer.x() returns true.
        if ((intValue & 17) != 16 || !composer.x()) {
            l0.b_2 composableLambda = ComposableSingletons.firstOptionLeading;
            l0.b_2 composableLambda2 = ComposableSingletons.firstOptionTrailing;
            composer.U(-1548832754);
            Context context = this.context;
            // The bitwise | evaluates every check even after one returns true, so each input is
            // checked on every pass.
            boolean i = composer.i(context) | composer.e(this.state) | composer.g(this.onError) | composer.i(this.pickerLauncher) | composer.g(this.onDismiss);
            Object remembered = composer.H();
            d0.S_2 emptyMarker = d0.l_2.a;
            // A new action is built when an input changed or when nothing has been stored yet,
            // which the empty marker shows. Otherwise the stored action is reused, which keeps the
            // same listener object across recompositions.
            if (i || remembered == emptyMarker) {
                remembered = new PermissionAction(this.context, this.state, this.onError, this.onDismiss, this.pickerLauncher, 0);
                composer.f0(remembered);
            }
            ri.a_2 onFirstClick = (ri.a_2) remembered;
            // Closes the group opened by U(-1548832754), so the three option groups stay separate.
            composer.p(false);
            SheetItems.OptionItem(null, 2132018303, composableLambda, composableLambda2, onFirstClick, false, 0, null, null, composer, 3456, 481);
            l0.b_2 composableLambda3 = ComposableSingletons.cameraOptionLeading;
            l0.b_2 composableLambda4 = ComposableSingletons.cameraOptionTrailing;
            composer.U(-1548803100);
            // Same check as for the first option, except that cameraLauncher stands in for
            // pickerLauncher. A new camera launcher therefore rebuilds only this action.
            boolean i2 = composer.i(context) | composer.e(this.state) | composer.g(this.onError) | composer.i(this.cameraLauncher) | composer.g(this.onDismiss);
            Object remembered2 = composer.H();
            if (i2 || remembered2 == emptyMarker) {
                remembered2 = new PermissionAction(this.context, this.state, this.onError, this.onDismiss, this.cameraLauncher, 1);
                composer.f0(remembered2);
            }
            ri.a_2 onCameraClick = (ri.a_2) remembered2;
            composer.p(false);
            SheetItems.OptionItem(null, 2132018304, composableLambda3, composableLambda4, onCameraClick, false, 0, null, null, composer, 3456, 481);
            l0.b_2 composableLambda5 = ComposableSingletons.thirdOptionLeading;
            l0.b_2 composableLambda6 = ComposableSingletons.thirdOptionTrailing;
            composer.U(-1548776823);
            boolean i3 = composer.i(context) | composer.e(this.state) | composer.g(this.onError) | composer.i(this.permissionsLauncher) | composer.g(this.onDismiss);
            Object remembered3 = composer.H();
            if (i3 || remembered3 == emptyMarker) {
                remembered3 = new PermissionAction(this.context, this.state, this.onError, this.onDismiss, this.permissionsLauncher, 2);
                composer.f0(remembered3);
            }
            ri.a_2 onThirdClick = (ri.a_2) remembered3;
            composer.p(false);
            // The only option with true for the enabled-style flag, and it uses different flag
            // constants (200064 and 449).
            SheetItems.OptionItem(null, 2132018302, composableLambda5, composableLambda6, onThirdClick, true, 0, null, null, composer, 200064, 449);
        } else {
            composer.N();
        }
        return di.B_2.a;
    }
}
