/*
 * Adapts the account picker's inputs into a two-argument composable body that draws a container
 * with a partly rounded shape. Its content is an AccountPickerSheet built from the same twelve
 * inputs, each stored unchanged and passed through. The same sheet state object goes both to
 * A2_2.a and to the inner sheet, so both read one shared state.
 */
package app.login;

import app.flows.A2_2;
import app.flows.G3_2;
import app.flows.i0_2;
import app.flows.k0_2;

import java.util.ArrayList;

public final class AccountPickerHost extends si.l_2 implements ri.n_2 {
    public final G3_2 $sheetState;
    public final Object $value;
    public final String $callBackId;
    public final v0.o_2 $modifier;
    public final ArrayList $accounts;
    public final PickerMode $pickerMode;
    public final Mj.z_2 $scope;
    public final ri.k $onFocusChanged;
    public final ri.n_2 $onContent;
    public final ri.a_2 $onClose;
    public final si.l_2 $onBack;
    public final ri.k $onSelect;

    public AccountPickerHost(PickerMode pickerMode, Mj.z_2 scope, G3_2 sheetState, Object value, String callBackId, ArrayList accounts, ri.a_2 onClose, ri.k onFocusChanged, ri.k onSelect, ri.n_2 onContent, ri.n_2 onBack, v0.o_2 modifier) {
        super(2);
        this.$sheetState = sheetState;
        this.$value = value;
        this.$callBackId = callBackId;
        this.$modifier = modifier;
        this.$accounts = accounts;
        this.$pickerMode = pickerMode;
        this.$scope = scope;
        this.$onFocusChanged = onFocusChanged;
        this.$onContent = onContent;
        this.$onClose = onClose;
        // onBack arrives as ri.n_2 but is stored as si.l_2 and cast back to ri.n_2 when passed on.
        // The argument must therefore be an instance of both types, or a ClassCastException is
        // thrown.
        this.$onBack = (si.l_2) onBack;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the change flags show no changed inputs and the composer allows
        // skipping. In that case skipToGroupEnd keeps the output from the previous composition.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            float f = (float) 12;
            float f1 = 0;
            O.e_2 defaultShape = O.f_2.a;
            O.b_2 roundCorner = new O.b_2(f);
            O.b_2 roundCorner2 = new O.b_2(f);
            O.b_2 flatCorner = new O.b_2(f1);
            O.b_2 flatCorner2 = new O.b_2(f1);
            // The shape gets two corners of 12 and two of 0, in the order the O.e_2 constructor
            // takes them. Changing f changes both non-flat corners together.
            O.e_2 shape = new O.e_2(roundCorner, roundCorner2, flatCorner, flatCorner2);
            G3_2 sheetState = this.$sheetState;
            // CookieClearer.ACTIVE is the first argument; its invoke does nothing and returns
            // Unit. The color is read from the composition local k0_2.a at this point. The sheet
            // body is wrapped by l0.c_2.e under a fixed key.
            A2_2.a(CookieClearer.ACTIVE, null, sheetState, 0.0f, shape, ((i0_2) composer.consume(k0_2.a)).c, 0L, 0.0f, 0L, null, null, null, l0.c_2.e(-1124524223, new AccountPickerSheet(this.$pickerMode, this.$scope, sheetState, this.$value, this.$callBackId, this.$accounts, this.$onClose, this.$onFocusChanged, this.$onSelect, this.$onContent, (ri.n_2) this.$onBack, this.$modifier), composer), composer, 805306374, 3530);
        } else {
            composer.skipToGroupEnd();
        }
        return di.B_2.a;
    }
}
