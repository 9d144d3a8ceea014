/*
 * Renders one pre-chat field row inside a lazy list. From the item scope, the index, the composer
 * and the flag word, it takes the field at that index and works out its order value. It builds
 * done and next keyboard handlers bound to focusManager and passes everything to B1_2.s. fields
 * supplies the row and allFields is used only for the last-index test.
 */
package app.dorveno;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;

import d0.Composer;
import d0.S_2;

import di.Unit;

import app.trail.ui.CollectionsKt;

import java.util.List;

import ri.Function1;
import ri.p_2;

import si.Lambda;

public final class DorveNoFieldItem extends Lambda implements p_2 {
    public final List fields;
    public final List allFields;
    public final v0.i_2 focusManager;
    public final DismissValue viewMode;
    public final boolean isSubmitting;

    public DorveNoFieldItem(List list, List list2, v0.i_2 focusManager, DismissValue viewMode, boolean z) {
        super(4);
        this.fields = list;
        this.allFields = list2;
        this.focusManager = focusManager;
        this.viewMode = viewMode;
        this.isSubmitting = z;
    }

    @Override
    public final Object i(Object it, Object intRef, Object composer, Object num) {
        LazyItemScope $this$items = (LazyItemScope) it;
        int index = ((Number) intRef).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        int i;
        // Bits 0x6 hold the flag for the item scope and bits 0x30 the flag for the index. When the
        // caller left a slot at 0, it is filled from a check on the current value: 4 or 32 when
        // the check returns true, otherwise 2 or 16.
        if ((changed & 6) == 0) {
            i = (composer2.g($this$items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.e(index) ? 32 : 16;
        }
        // When i & 147 equals 146, the second argument to composer.K is false. If K returns false,
        // the else branch runs and the row body is not built.
        if (composer2.K(i & 1, (i & 147) != 146)) {
            PreChatField dorveNoField = (PreChatField) this.fields.get(index);
            composer2.U(1478323709);
            // The last field gets 7 and every other field gets 6. For example, with 3 fields,
            // index 2 gets 7. DorveNoListContent passes the same list as fields and allFields.
            int order = index == CollectionsKt.b0(this.allFields) ? 7 : 6;
            composer2.U(601888388);
            v0.i_2 focusManager = this.focusManager;
            boolean changedFocus = composer2.i(focusManager);
            Object it2 = composer2.H();
            S_2 empty = d0.l_2.a;
            // A new handler is built and stored only when the focusManager check returns true or
            // the stored slot holds the empty marker. Otherwise the stored handler is reused.
            // Action 0 is the done handler and action 1 is the next handler.
            if (changedFocus || it2 == empty) {
                it2 = new KeyboardActionHandler(focusManager, 0);
                composer2.f0(it2);
            }
            Function1 onDone = (Function1) it2;
            composer2.p(false);
            composer2.U(601885750);
            boolean changedFocus2 = composer2.i(focusManager);
            Object it3 = composer2.H();
            if (changedFocus2 || it3 == empty) {
                it3 = new KeyboardActionHandler(focusManager, 1);
                composer2.f0(it3);
            }
            Function1 onNext = (Function1) it3;
            composer2.p(false);
            P.a0_2 keyboardActions = new P.a0_2(onDone, onNext, null, 58);
            B1_2.s(this.viewMode, this.isSubmitting, dorveNoField, order, keyboardActions, composer2, 0);
            composer2.p(false);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
