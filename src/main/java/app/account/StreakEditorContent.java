/*
 * Two-argument callback that lays out a scrolling debug form for streaks. A padded column holds
 * three rows that each pair a text label with a switch (show editor, show more details, confirm).
 * These are followed by buttons for the primary, decline and reset actions, then an outlined
 * toggle button. The StreakUpdateForm with the supplied content is added only while the shared
 * streak state is true. All values and callbacks come in through the constructor. The only object
 * this code creates and keeps is the toggle action, which it stores with the composer on first use
 * and reuses on later passes.
 */
package app.account;

import A.Q0;

import G.w0_2;
import G.y0_2;

import app.flows.G4_2;
import app.flows.a3;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.trailheadgo.R;

import d0.S_2;
import d0.W;
import d0.b0_2;

import app.ui.screens.ScreenComposables;

import app.leave.ToggleStateAction;

public final class StreakEditorContent implements ri.n_2 {
    /**
     * Passed to Xh.h_2.R together with the padded base modifier to build the column's modifier.
     */
    public final Q0 $formState;
    public final String $title;
    public final ri.a_2 $onPrimary;
    public final ri.a_2 $onSecondary;
    public final ri.a_2 $onReset;
    public final ri.o_2 $formContent;
    public final boolean $showEditor;
    public final ri.k $onShowEditorChange;
    public final boolean $showDetails;
    public final ri.k $onDetailsChange;
    public final boolean $showConfirm;
    public final ri.k $onConfirmChange;
    /**
     * Read for the toggle button's label and to decide whether the update form appears; also
     * captured by the stored ToggleStateAction.
     */
    public final W $streakState;

    public StreakEditorContent(Q0 formState, String title, ri.a_2 onPrimary, ri.a_2 onSecondary, ri.a_2 onReset, ri.o_2 formContent, boolean showEditor, ri.k onShowEditorChange, boolean showDetails, ri.k onDetailsChange, boolean showConfirm, ri.k onConfirmChange, W streakState) {
        this.$formState = formState;
        this.$title = title;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onReset = onReset;
        this.$formContent = formContent;
        this.$showEditor = showEditor;
        this.$onShowEditorChange = onShowEditorChange;
        this.$showDetails = showDetails;
        this.$onDetailsChange = onDetailsChange;
        this.$showConfirm = showConfirm;
        this.$onConfirmChange = onConfirmChange;
        this.$streakState = streakState;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // The same skip test as the other content callbacks: low bits equal to 2 with composer.x()
        // true means composer.N() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            q0.o_2 modifier = q0.o_2.u;
            // The value 16 is used both for the column's padding and for the gap before the
            // buttons.
            float padding = 16;
            q0.r_2 scrollModifier = Xh.h_2.R(androidx.compose.foundation.layout.c_2.k(modifier, padding), this.$formState, false, 14);
            G.z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
            int i = composer.P;
            b0_2 recomposeScope = composer.m();
            q0.r_2 contentModifier = q0.a_2.c(composer, scrollModifier);
            O0.k.c.getClass();
            O0.i_2 composeNode = O0.j_2.b;
            // Every layout node opens the same way: Y(), then l(composeNode) when composer.O is
            // true or i0() otherwise, then its policy, scope and modifier are stored under their
            // key handles. Each opening is matched by a later p(true), so an added or removed node
            // must keep these paired.
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            O0.h_2 keyHandle = O0.j_2.f;
            d0.c_2.t(composer, columnPolicy, keyHandle);
            O0.h_2 keyHandle2 = O0.j_2.e;
            d0.c_2.t(composer, recomposeScope, keyHandle2);
            O0.h_2 keyHandle3 = O0.j_2.g;
            // The int under keyHandle3 is rewritten only when composer.O is true or the stored
            // value differs from i.
            if (composer.O || !si.j_2.a(composer.H(), i)) {
                vk.a_2.p(i, composer, i, keyHandle3);
            }
            O0.h_2 keyHandle4 = O0.j_2.d;
            d0.c_2.t(composer, contentModifier, keyHandle4);
            // Each of the three rows is built from the base modifier with 1.0F and shares one
            // arrangement, one alignment and the flag 54.
            q0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            F7.f_2 horizontalArrangement = G.m_2.g;
            q0.i_2 verticalAlignment = q0.c_2.E;
            y0_2 rowPolicy = w0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int i2 = composer.P;
            b0_2 recomposeScope2 = composer.m();
            q0.r_2 contentModifier2 = q0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, rowPolicy, keyHandle);
            d0.c_2.t(composer, recomposeScope2, keyHandle2);
            if (composer.O || !si.j_2.a(composer.H(), i2)) {
                vk.a_2.p(i2, composer, i2, keyHandle3);
            }
            d0.c_2.t(composer, contentModifier2, keyHandle4);
            G4_2.b(if_.a_2.Q(R.string.streak_editor_show_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            boolean showEditor = this.$showEditor;
            androidx.compose.material3.a_2.a(showEditor, this.$onShowEditorChange, null, false, null, composer, 0, 124);
            // Closes the first row; the next two rows repeat the same open, fill, close steps.
            composer.p(true);
            q0.r_2 rowModifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y0_2 rowPolicy2 = w0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int i3 = composer.P;
            b0_2 recomposeScope3 = composer.m();
            q0.r_2 contentModifier3 = q0.a_2.c(composer, rowModifier2);
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, rowPolicy2, keyHandle);
            d0.c_2.t(composer, recomposeScope3, keyHandle2);
            if (composer.O || !si.j_2.a(composer.H(), i3)) {
                vk.a_2.p(i3, composer, i3, keyHandle3);
            }
            d0.c_2.t(composer, contentModifier3, keyHandle4);
            G4_2.b(if_.a_2.Q(R.string.label_show_more_details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The details switch is only enabled while the editor switch is on.
            androidx.compose.material3.a_2.a(this.$showDetails, this.$onDetailsChange, null, showEditor, null, composer, 0, 116);
            // Closes the details row.
            composer.p(true);
            q0.r_2 rowModifier3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y0_2 rowPolicy3 = w0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int i4 = composer.P;
            b0_2 recomposeScope4 = composer.m();
            q0.r_2 contentModifier4 = q0.a_2.c(composer, rowModifier3);
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, rowPolicy3, keyHandle);
            d0.c_2.t(composer, recomposeScope4, keyHandle2);
            if (composer.O || !si.j_2.a(composer.H(), i4)) {
                vk.a_2.p(i4, composer, i4, keyHandle3);
            }
            d0.c_2.t(composer, contentModifier4, keyHandle4);
            G4_2.b(if_.a_2.Q(R.string.streak_editor_confirm_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.material3.a_2.a(this.$showConfirm, this.$onConfirmChange, null, false, null, composer, 0, 124);
            // Closes the confirm row, leaving the column open for the buttons below.
            composer.p(true);
            // Adds a G.d_2.d element built from the padding value between the switch rows and the
            // buttons.
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
            q0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The incoming title labels the primary button, wired to $onPrimary.
            B1_2.u(this.$title, this.$onPrimary, titleModifier, false, null, null, null, null, composer, 384, 504);
            q0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float topPadding = 8;
            // The decline and reset buttons and the toggle all use the same top offset of 8 passed
            // to c_2.o.
            q0.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.o(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            B1_2.u(if_.a_2.Q(R.string.label_decline_streak_shield, composer), this.$onSecondary, secondaryModifier, false, null, null, null, null, composer, 384, 504);
            q0.r_2 resetModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            // "Reset Streak" is a fixed literal rather than a string resource, and it passes 390
            // instead of 384.
            B1_2.u("Reset Streak", this.$onReset, resetModifier, false, null, null, null, null, composer, 390, 504);
            q0.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Opens a group around the stored action, closed by the matching p(false) just after
            // it.
            composer.U(5004770);
            Object remembered = composer.H();
            S_2 empty = d0.l_2.a;
            W streakState = this.$streakState;
            // On first use, composer.H() returns d0.l_2.a, so the action is created and stored
            // with f0; later passes get the stored object back and do not build a new one.
            if (remembered == empty) {
                remembered = new ToggleStateAction(streakState, 13);
                composer.f0(remembered);
            }
            ri.a_2 onToggle = (ri.a_2) remembered;
            composer.p(false);
            // The button's label is StreakEditorButtonContent mode 0, wrapped by l0.c_2.e with a
            // fixed key, so it reads the same streak state as the form check below.
            a3.j(onToggle, toggleModifier, false, null, null, null, null, l0.c_2.e(1139431699, new StreakEditorButtonContent(streakState, 0), composer), composer, 805306422, 508);
            // This group is opened whether or not the form is shown, and the matching p(false)
            // comes after the if.
            composer.U(-694654127);
            // Unboxing means the state must hold a non-null Boolean. When it is true, a spacer
            // built from 24 comes before the form.
            if ((Boolean) streakState.getValue()) {
                G.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 24, 1));
                ScreenComposables.StreakUpdateForm(null, this.$formContent, composer, 0);
            }
            composer.p(false);
            // Closes the outer column opened at the top of the draw path.
            composer.p(true);
        }
        return di.B_2.a;
    }
}
