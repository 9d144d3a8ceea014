/*
 * Three-argument callback that draws a button's label, with the mode choosing the text. Mode 0
 * shows "Hide Streak Editor" or "Show Streak Editor" based on the shared boolean state. Modes 1, 2
 * and 3 call ToggleComposables.StatusLabel with a different string resource and the same state
 * value. Every mode checks its row-scope argument and skips drawing under the same bit test.
 */
package app.account;

import G.z0_2;

import app.flows.G4_2;

import com.salesforce.trailheadgo.R;

import components.ToggleComposables;

import d0.W;

public final class StreakEditorButtonContent implements ri.o_2 {
    public final int switching_field;
    /**
     * Boolean state shared with the caller and read on every call, so the label follows changes to
     * it.
     */
    public final W $streakState$inlined;

    public StreakEditorButtonContent(W streakState, int i) {
        this.switching_field = i;
        this.$streakState$inlined = streakState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.switching_field;
        W streakState = this.$streakState$inlined;
        switch (i) {
            case 0:
                z0_2 rowScope = (z0_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                si.j_2.f(rowScope, "$this$OutlinedButton");
                // (intValue & 17) == 16 holds when bit 16 is set and bit 1 is clear; for example
                // 16 or 48 pass, while 17 or 0 do not. Together with composer.x(), this replaces
                // drawing with composer.N().
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unboxing here means the state must hold a non-null Boolean in mode 0.
                    G4_2.b(((Boolean) streakState.getValue()).booleanValue() ? "Hide Streak Editor" : "Show Streak Editor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return di.B_2.a;
            case 1:
                z0_2 rowScope2 = (z0_2) obj;
                d0.o_2 composer2 = (d0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                si.j_2.f(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The Boolean is passed on boxed, so StatusLabel receives whatever the state
                    // holds.
                    ToggleComposables.StatusLabel(if_.a_2.Q(R.string.streak_editor_fix_description, composer2), (Boolean) streakState.getValue(), composer2, 0);
                }
                return di.B_2.a;
            case 2:
                z0_2 rowScope3 = (z0_2) obj;
                d0.o_2 composer3 = (d0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                si.j_2.f(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    ToggleComposables.StatusLabel(if_.a_2.Q(R.string.label_last_rollover_review, composer3), (Boolean) streakState.getValue(), composer3, 0);
                }
                return di.B_2.a;
            default:
                z0_2 rowScope4 = (z0_2) obj;
                d0.o_2 composer4 = (d0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The default mode checks its receiver under the TonalButton name instead of
                // OutlinedButton.
                si.j_2.f(rowScope4, "$this$TonalButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    ToggleComposables.StatusLabel(if_.a_2.Q(R.string.label_streak_shield, composer4), (Boolean) streakState.getValue(), composer4, 0);
                }
                return di.B_2.a;
        }
    }
}
