/*
 * Holds the arguments of one of three composable calls so that call can be repeated later with the
 * same values, selected by variant. Variant 0 redraws list column content, variant 1 a confirm
 * dialog, and variant 2 a content sheet. Each constructor spreads its arguments over the generic
 * slots in its own order, and the matching branch of invoke reads them back in that same order. A
 * constructor and its branch must therefore be changed together.
 */
package help.ui;

import app.trail.ui.TrailComposables;

import composables.ListKt;

import core.Function;
import core.Unit;

import focus.FocusTarget;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import layout.ContentScope;

import model.SheetModel;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.FloatState;

import app.ui2.ComposeHelpersKt;

import java.util.List;

public final class DorveNoComposableCall implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    /**
     * Change flags from the original call. Each branch ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    public final Object fifth;
    public final Object sixth;
    public final Function seventh;
    public final Object eighth;

    public DorveNoComposableCall(ContentScope scope, String str, List list, Function1 function1, Function1 function12, List list2, Function1 function13, FocusTarget focusTarget, int i) {
        this.variant = 0;
        this.first = scope;
        this.second = str;
        this.third = list;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = list2;
        this.seventh = function13;
        this.eighth = focusTarget;
        this.changed = i;
    }

    /**
     * Slot order here differs from the parameter order: the third string goes to sixth and the
     * first listener to fourth, matching how case 1 reads them.
     */
    public DorveNoComposableCall(FloatState floatState, String str, String str2, String str3, ClickListener listener, String str4, ClickListener listener2, ClickListener listener3, int i) {
        this.variant = 1;
        this.first = floatState;
        this.second = str;
        this.third = str2;
        this.sixth = str3;
        this.fourth = listener;
        this.fifth = str4;
        this.seventh = listener2;
        this.eighth = listener3;
        this.changed = i;
    }

    /**
     * Here the first listener lands in second and the fourth callback in third, so the generic
     * slots hold different types than in the other variants.
     */
    public DorveNoComposableCall(SheetModel sheetModel, Function1 function1, Function1 function12, ClickListener listener, Function1 function13, Function1 function14, ClickListener listener2, ClickListener listener3, int i) {
        this.variant = 2;
        this.first = sheetModel;
        this.fourth = function1;
        this.fifth = function12;
        this.second = listener;
        this.seventh = function13;
        this.third = function14;
        this.sixth = listener2;
        this.eighth = listener3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls to the content-sheet branch. Only the three
        // constructors set variant, to 0, 1 or 2.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the stored flags reach the call; the numeric argument does not affect it.
                ListKt.ColumnContent((ContentScope) this.first, (String) this.second, (List) this.third, (Function1) this.fourth, (Function1) this.fifth, (List) this.sixth, (Function1) this.seventh, (FocusTarget) this.eighth, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int v = ComposerHelpers.updateChangedFlags(this.changed | 1);
                TrailComposables.ConfirmDialog((FloatState) this.first, (String) this.second, (String) this.third, (String) this.sixth, (ClickListener) this.fourth, (String) this.fifth, (ClickListener) this.seventh, (ClickListener) this.eighth, composer2, v);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.ContentSheet((SheetModel) this.first, (Function1) this.fourth, (Function1) this.fifth, (ClickListener) this.second, (Function1) this.seventh, (Function1) this.third, (ClickListener) this.sixth, (ClickListener) this.eighth, composer3, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
