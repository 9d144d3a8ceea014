/*
 * Builds the body of the account picker: a header row with a title and a trailing action, a
 * separator, and an animated page of accounts. Composer slots hold two values that survive
 * recomposition: a Boolean expanded flag starting at false, and a de-duplicated copy of the
 * account list. The expanded flag is read by several parts: the header animation, the title
 * choice, the key of the page transition, and PickerPageContent, which also receives the flag
 * itself. Layout nodes are opened and closed in strict pairs: the column encloses the row, and the
 * row is closed before the separator is added.
 */
package app.login;

import A.n0_2;
import A.r0_2;

import G.A0_2;
import G.w0_2;
import G.y0_2;

import app.flows.G3_2;
import app.flows.G4_2;
import a0.T_2;
import app.flows.a3;
import app.flows.i0_2;
import app.flows.k0_2;

import d0.N0_2;
import d0.S_2;
import d0.W;
import d0.b0_2;

import java.util.ArrayList;
import java.util.HashSet;

import z.B0_2;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Invoked with the sheet scope, the composer and the change flags, in that order. Each field is a
 * constructor input passed on unchanged.
 */
public final class AccountPickerSheet extends si.l_2 implements ri.o_2 {
    public final Object $value;
    public final String $callBackId;
    public final v0.o_2 $modifier;
    public final ArrayList $accounts;
    public final PickerMode $pickerMode;
    public final Mj.z_2 $scope;
    public final G3_2 $sheetState;
    public final ri.k $onFocusChanged;
    public final ri.n_2 $onContent;
    public final ri.a_2 $onClose;
    public final si.l_2 $onBack;
    public final ri.k $onSelect;

    public AccountPickerSheet(PickerMode pickerMode, Mj.z_2 scope, G3_2 sheetState, Object value, String callBackId, ArrayList accounts, ri.a_2 onClose, ri.k onFocusChanged, ri.k onSelect, ri.n_2 onContent, ri.n_2 onBack, v0.o_2 modifier) {
        super(3);
        this.$value = value;
        this.$callBackId = callBackId;
        this.$modifier = modifier;
        this.$accounts = accounts;
        this.$pickerMode = pickerMode;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$onFocusChanged = onFocusChanged;
        this.$onContent = onContent;
        this.$onClose = onClose;
        // onBack is stored as si.l_2 and cast back to ri.n_2 when used, so the object must be both
        // types.
        this.$onBack = (si.l_2) onBack;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G.A_2 sheetScope = (G.A_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        si.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Skips drawing only when the change flags show nothing changed and the composer allows
        // skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-653870329);
            Object stateSlot = composer.rememberedValue();
            S_2 empty = d0.l_2.a;
            // The flag is created only when the slot is empty, so it starts false once and then
            // keeps its value across recompositions.
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            W expandedState = (W) stateSlot;
            Object listSlot = A.t_2.i(-653868226, composer, false);
            ArrayList accounts = this.$accounts;
            // The de-duplicated list is computed only on the first composition. Later changes to
            // $accounts do not reach rememberedAccounts, although the raw list is still passed to
            // PickerPageContent.
            if (listSlot == empty) {
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueAccounts = new ArrayList<>();
                // Keep only the first entry for each account key.
                for (Object account : accounts) {
                    String key;
                    if (account instanceof wb.d_2) {
                        wb.d_2 entry = (wb.d_2) account;
                        // A wb.d_2 entry is keyed by the text from T_2.c(entry.a) with entry.b
                        // appended. Two entries that share both parts count as duplicates even if
                        // they are different objects.
                        key = T_2.c(entry.a).append(entry.b).toString();
                    } else {
                        // Any other element is keyed by its toString, so a null element throws
                        // NullPointerException here.
                        key = account.toString();
                    }
                    // HashSet.add returns false for a key already seen. With keys [x, y, x], only
                    // the first two elements are kept, in their original order.
                    if (seenKeys.add(key)) {
                        uniqueAccounts.add(account);
                    }
                }
                o0.p_2 accountList = new o0.p_2();
                listSlot = accountList;
                accountList.addAll(uniqueAccounts);
                composer.updateRememberedValue(listSlot);
            }
            o0.p_2 rememberedAccounts = (o0.p_2) listSlot;
            composer.endReplaceGroup();
            // A mutable holder that starts with $value and is handed to PickerPageContent. It is
            // recreated on every recomposition, so changes to it are not kept between
            // compositions.
            si.w_2 selected = new si.w_2();
            selected.u = this.$value;
            q0.o_2 baseModifier = q0.o_2.u;
            q0.r_2 animatedModifier = androidx.compose.animation.c_2.a(baseModifier);
            composer.startReplaceGroup(-653860327);
            String callBackId = this.$callBackId;
            boolean changed = composer.changed(callBackId);
            Object callbackSlot = composer.rememberedValue();
            // The semantics callback is rebuilt only when callBackId differs from the last
            // composition or nothing is stored yet. Otherwise the stored n0_2 is reused.
            if (changed || callbackSlot == empty) {
                callbackSlot = new n0_2(callBackId, 3);
                composer.updateRememberedValue(callbackSlot);
            }
            ri.k semantics = (ri.k) callbackSlot;
            composer.endReplaceGroup();
            // The modifier chain applies, in order, the animation modifier, the semantics
            // callback, this.$modifier, then the outer a_2.g call with true. Reordering the calls
            // changes the order in which the modifiers are applied.
            q0.r_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(W0.m_2.b(animatedModifier, false, semantics), this.$modifier), true, null);
            G.z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            b0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            q0.r_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
            O0.k.c.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O0.h_2 setPolicy = O0.j_2.f;
            d0.c_2.t(composer, columnPolicy, setPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.c_2.t(composer, columnLocals, setLocals);
            O0.h_2 setHash = O0.j_2.g;
            // The compound key hash is written only when the node is new or the stored value
            // differs, which avoids redundant updates.
            if (composer.getInserting() || !si.j_2.a(composer.rememberedValue(), columnHash)) {
                vk.a_2.p(columnHash, composer, columnHash, setHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.c_2.t(composer, columnMaterialized, setModifier);
            // The row starts from the plain base modifier rather than the column's chain. It uses
            // factor 1.0f and then 16.
            q0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 16);
            y0_2 rowPolicy = w0_2.a(G.m_2.g, q0.c_2.E, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            b0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            q0.r_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d0.c_2.t(composer, rowPolicy, setPolicy);
            d0.c_2.t(composer, rowLocals, setLocals);
            if (composer.getInserting() || !si.j_2.a(composer.rememberedValue(), rowHash)) {
                vk.a_2.p(rowHash, composer, rowHash, setHash);
            }
            d0.c_2.t(composer, rowMaterialized, setModifier);
            // The header animation is driven by the expanded flag, and its content receives the
            // same flag state so it can read or change it.
            androidx.compose.animation.b_2.b(A0_2.a, (Boolean) expandedState.getValue(), null, y.C_2.b(null, 0.0f, 3), y.C_2.c(null, 3), null, l0.c_2.e(-920144525, new StateContent(expandedState, 1), composer), composer, 1600518);
            PickerMode pickerMode = this.$pickerMode;
            int ordinal = pickerMode.ordinal();
            String title;
            // Titles are chosen by enum position: 0 is LoginServerPicker and 1 is
            // UserAccountPicker. Reordering PickerMode swaps the titles.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Reached only if PickerMode gains a constant at position 2 or later.
                    throw A.t_2.d(-918518141, composer, false);
                }
                title = A.t_2.j(composer, -918053332, 2132018132, composer, false);
            } else {
                composer.startReplaceGroup(1604759949);
                // In LoginServerPicker mode the title follows the expanded flag: one string while
                // expanded and another while collapsed.
                title = ((Boolean) expandedState.getValue()).booleanValue() ? A.t_2.j(composer, 1604808495, 2132018223, composer, false) : A.t_2.j(composer, 1604925272, 2132018204, composer, false);
                composer.endReplaceGroup();
            }
            N0_2 localColors = k0_2.a;
            // The title uses color g from the same composition local as the separator, with a size
            // of 20 sp.
            G4_2.b(title, null, ((i0_2) composer.consume(localColors)).g, TextUnitKt.getSp(20), d1.j_2.z, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Mj.z_2 scope = this.$scope;
            G3_2 sheetState = this.$sheetState;
            // The trailing header content gets the coroutine scope and the sheet state, so it can
            // act on the sheet from outside composition.
            ui.a_2.Y(2132018218, l0.c_2.e(-1746132216, new r0_2(scope, 4, sheetState), composer), composer, 48);
            // Closes the row; the separator and page below belong to the column.
            composer.endNode();
            a3.g(1, 48, 1, ((i0_2) composer.consume(localColors)).r, composer, null);
            Boolean bool = (Boolean) expandedState.getValue();
            // Fails with NullPointerException if the flag ever holds null, before it is used as
            // the transition key.
            bool.getClass();
            // The page transition lasts 500 with no delay.
            B0_2 animationSpec = z.e_2.r(500, 0, z.z_2.d, 2);
            si.l_2 onBack = this.$onBack;
            ri.k onFocusChanged = this.$onFocusChanged;
            ri.n_2 onContent = this.$onContent;
            ri.a_2 onClose = this.$onClose;
            ri.k onSelect = this.$onSelect;
            // Flipping the expanded flag changes the key of m1.g_2.a, which animates between the
            // two page states.
            m1.g_2.a(bool, null, animationSpec, null, l0.c_2.e(1507807542, new PickerPageContent(onFocusChanged, onContent, expandedState, rememberedAccounts, selected, pickerMode, onClose, (ri.n_2) onBack, accounts, onSelect), composer), composer, 24576, 10);
            // Closes the column opened before the row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return di.B_2.a;
    }
}
