/*
 * Compose content lambda with three parameters used in two modes that share the same two W states
 * and option list. Mode 1 lays out a dropdown box: a text field bound to the selected text, then a
 * menu whose content is a new mode-0 instance of this class. Mode 0 emits one menu item per option
 * string, each of whose click action is a SelectOptionAction holding that option and both states.
 * Callback objects are stored in the composer and rebuilt only when the stored slot is empty or,
 * for items, when the option changes.
 */
package app.account;

import app.flows.D1_2;
import app.flows.L2_2;

import app.cases.ScreenContent;
import app.database.QueryCallbacks;
import app.leave.TextContentLambda;
import app.leave.ToggleStateAction;
import app.options.SelectOptionAction;

import d0.S_2;
import d0.W;

import java.util.List;

// Represents a content composable for an exposed dropdown menu box. Displays a text field and a dropdown menu for selecting an option.
public final class ExposedDropdownMenuContent implements ri.o_2 {

    // 0 renders the menu items, 1 renders the whole dropdown box.
    public final int mode;

    /**
     * State holding the selected option's text as a String; the box displays it and each item's
     * click action receives it.
     */
    public final W selectedText;

    /**
     * State holding a Boolean for whether the menu is open; the box reads it and hands it to the
     * trailing content and the dismiss action.
     */
    public final W expanded;

    /**
     * Read as a list of String options; each entry becomes one menu item, in list order.
     */
    public final List options;

    /**
     * Parameter order alone picks the mode: this order builds the box (mode 1), while the other
     * constructor's order builds the item list (mode 0).
     */
    public ExposedDropdownMenuContent(W selectedText, W expanded, List options) {
        this.mode = 1;
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.options = options;
    }

    public ExposedDropdownMenuContent(List options, W selectedText, W expanded) {
        this.mode = 0;
        this.options = options;
        this.selectedText = selectedText;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    G.A_2 menuScope = (G.A_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    si.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                    // When the changed bits masked with 0x11 equal 16 and composer.x() holds, only
                    // composer.N() runs and no items are emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        for (String option : (List<String>) this.options) {
                            l0.b_2 optionText = l0.c_2.e(-750836574, new TextContentLambda(option, 13), composer);
                            composer.U(-1746271574);
                            // A stored SelectOptionAction is reused unless composer.g reports true
                            // for the option or the slot still holds the empty marker d0.l_2.a;
                            // then a new action bound to this option and both states is stored
                            // through composer.f0.
                            boolean optionChanged = composer.g(option);
                            Object rememberedValue = composer.H();
                            if (optionChanged || rememberedValue == d0.l_2.a) {
                                W expandedState = this.expanded;
                                W selectedState = this.selectedText;
                                rememberedValue = new SelectOptionAction(option, selectedState, expandedState);
                                composer.f0(rememberedValue);
                            }
                            ri.a_2 onClick = (ri.a_2) rememberedValue;
                            composer.p(false);
                            a0.p_2.b(optionText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return di.B_2.a;
                }
            default:
                {
                    D1_2 boxScope = (D1_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    si.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // If the bits under mask 6 are clear they are filled from the scope check: for
                    // changed = 0, bit 8 is clear so composer.g(boxScope) is consulted, and
                    // changed becomes 4 when it returns true or 2 when false.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        W selectedState = this.selectedText;
                        String value = (String) selectedState.getValue();
                        q0.r_2 anchorModifier = boxScope.b(q0.o_2.u);
                        composer.U(1849434622);
                        Object rememberedValue = composer.H();
                        S_2 emptyMarker = d0.l_2.a;
                        // The value-change handler QueryCallbacks(22) is created only while the
                        // slot holds the empty marker, that is once, and reused on later passes.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new QueryCallbacks(22);
                            composer.f0(rememberedValue);
                        }
                        ri.k onValueChange = (ri.k) rememberedValue;
                        composer.p(false);
                        l0.b_2 label = AccountComposables.label;
                        W expandedState = this.expanded;
                        // The trailing content is a ScreenContent built on the expanded state.
                        L2_2.b(value, onValueChange, anchorModifier, false, true, null, label, null,
                                l0.c_2.e(-655314661, new ScreenContent(22, expandedState), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        composer.U(5004770);
                        Object rememberedValue2 = composer.H();
                        // The dismiss action, a ToggleStateAction over the expanded state, is
                        // likewise created once and reused.
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ToggleStateAction(expandedState, 14);
                            composer.f0(rememberedValue2);
                        }
                        ri.a_2 onDismiss = (ri.a_2) rememberedValue2;
                        composer.p(false);
                        List optionList = this.options;
                        // The menu content is a new mode-0 instance sharing the same states, so an
                        // item click writes the very states this box reads. The last flag masks
                        // changed shifted by 3 with 0x70: changed = 4 gives 32, so 6 | 32 = 38.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                l0.c_2.e(-1826603486, new ExposedDropdownMenuContent(optionList, selectedState, expandedState), composer),
                                composer, 48, 6 | changed << 3 & 0x70, 1020);
                    }
                    return di.B_2.a;
                }
        }
    }
}
