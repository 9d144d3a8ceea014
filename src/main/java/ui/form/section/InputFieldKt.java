/*
 * Composes one form input: a label, an optional hint, and a scrollable, themed box that wraps
 * TextInputField.TextInput and passes it the section's validation error. It reads the section's
 * Input for the title, required flag, hint and id. Layout is a full-width container holding the
 * label text, the hint text and the input box. A scroll state and a coroutine scope are shared by
 * three consumers: a view-tree layout listener, the box's scroll modifier and the scroll action
 * handed to the text input. A focus object created on the first pass links the label's focus
 * modifier to InputEffect.
 */
package ui.form.section;

import A.Q0;

import G.m_2;
import G.x_2;

import M0.K_2;

import Mj.z_2;

import P0.k0_2;

import Z0.M_2;

import app.flows.G4_2;
import app.flows.Q1_2;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachment.ui.LayoutListenerEffect;

import app.chat.actions.EntryInsertAdapter;

import app.database.migration.ModelMapper;

import app.ui.compose2.Dimens;

import app.ui.composables.ComposableContent;

import app.ui.textinput.TextInputField;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;

import d0.S_2;
import d0.b0_2;
import d0.f0_2;
import d0.l_2;

import q0.r_2;

import ri.k;
import ri.n_2;

import scroll.ScrollLambda;

import si.j_2;

import x0.E_2;

public abstract class InputFieldKt {

    /**
     * SingleInputSection calls this with a null modifier and with flags that already fill the
     * section slot, so the section check below is skipped on that path.
     */
    public static final void InputField(q0.o_2 modifier, InputSection.SingleInputSection section, Input.ValidationError validationError, d0.o_2 composer, int changed) {
        j_2.f(section, "section");
        composer.W(1592417747);

        // Parameter bits: 48 is the section slot, where 32 means composer.i returned true and 16
        // false. 384 is the validation error slot, with 256 and 128. OR-ing 6 fills the modifier's
        // slot outright.
        int composerModifier = changed | 6;
        if ((changed & 48) == 0) {
            composerModifier |= composer.i(section) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composerModifier |= composer.i(validationError) ? 256 : 128;
        }
        // 147 keeps bit 1, bit 2, the section's 16 and the error's 128. Example: changed = 0 with
        // both lower bits taken gives 6|16|128 = 150, and 150 & 147 = 146, so the body is skipped
        // if composer.x() also returns true.
        if ((composerModifier & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            q0.o_2 composeRootKey = q0.o_2.u;
            Q0 scrollState = Xh.h_2.J(composer);
            // A value equal to l_2.a marks an empty slot, so the coroutine scope is built on the
            // first pass and the stored one is reused afterwards.
            Object rememberedScope = composer.H();
            S_2 emptyMarker = l_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = d0.c_2.m(composer);
                composer.f0(rememberedScope);
            }

            z_2 coroutineScope = (z_2) rememberedScope;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            composer.U(955827014);
            // The listener captures the scroll state, the scope and the tree observer, so it is
            // rebuilt when any of the three reports a change; otherwise the stored instance is
            // kept.
            boolean listenerInputsChanged = composer.g(scrollState) | composer.i(coroutineScope) | composer.i(viewTreeObserver);
            Object rememberedListener = composer.H();
            if (listenerInputsChanged || rememberedListener == emptyMarker) {
                rememberedListener = new LayoutListenerEffect(viewTreeObserver, scrollState, coroutineScope, 1);
                composer.f0(rememberedListener);
            }

            k layoutListener = (k) rememberedListener;
            composer.p(false);
            d0.c_2.d(viewTreeObserver, layoutListener, composer);
            composer.U(955840555);
            Object rememberedFocus = composer.H();
            // The focus object has no inputs, so it is created once and shared by the label's
            // focus modifier and InputEffect.
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new v0.o_2();
                composer.f0(rememberedFocus);
            }

            v0.o_2 focusState = (v0.o_2) rememberedFocus;
            composer.p(false);
            v0.i_2 density = (v0.i_2) composer.k(k0_2.i);
            Input input = section.getInput();
            composer.U(955848256);
            // Only Boolean.TRUE takes the formatted branch; a required flag that is false or null
            // yields the plain title.
            String label = j_2.a(input.getRequired(), Boolean.TRUE)
                ? if_.a_2.R(2132018326, new Object[]{input.getLabel().getTitle()}, composer)
                : input.getLabel().getTitle();

            composer.p(false);
            composer.U(955855671);
            // Same choice as the label but with a different resource; this string feeds the
            // semantics block, not the visible text.
            String semanticsLabel = j_2.a(input.getRequired(), Boolean.TRUE)
                ? if_.a_2.R(2132018332, new Object[]{input.getLabel().getTitle()}, composer)
                : input.getLabel().getTitle();

            composer.p(false);
            String id = section.getInput().getId();
            composer.U(1590784983);
            boolean densityChanged = composer.i(density);
            Object rememberedEffect = composer.H();
            // InputEffect captures density and the focus object; only density is checked because
            // the focus object never changes after its first pass.
            if (densityChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new InputEffect(density, focusState, null);
                composer.f0(rememberedEffect);
            }

            n_2 inputEffect = (n_2) rememberedEffect;
            composer.p(false);
            d0.c_2.f(composer, id, inputEffect);
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(composeRootKey, 1.0F);
            G.c_2 arrangement = m_2.a;
            // Children are spaced by Dimens.itemSpacing inside a full-width container.
            G.z_2 columnMeasure = x_2.a(m_2.g(Dimens.itemSpacing), q0.c_2.H, composer, 54);
            int columnKeyHash = composer.P;
            b0_2 columnLocals = composer.m();
            r_2 columnMaterialized = q0.a_2.c(composer, fillWidth);
            O0.k.c.getClass();
            O0.i_2 composeNode = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }

            O0.h_2 measurement = O0.j_2.f;
            d0.c_2.t(composer, columnMeasure, measurement);
            O0.h_2 currentComposition = O0.j_2.e;
            d0.c_2.t(composer, columnLocals, currentComposition);
            O0.h_2 compositeKeyHash = O0.j_2.g;
            // The key hash is written for a new node, or when the value read back differs from the
            // current hash.
            if (composer.O || !j_2.a(composer.H(), columnKeyHash)) {
                vk.a_2.p(columnKeyHash, composer, columnKeyHash, compositeKeyHash);
            }

            O0.h_2 modifierNode = O0.j_2.d;
            d0.c_2.t(composer, columnMaterialized, modifierNode);
            // The description is formatted from the visible label, so for a required input it
            // wraps the already formatted required title.
            String semanticsDescription = if_.a_2.R(2132018331, new Object[]{label}, composer);
            composer.U(964381715);
            // The semantics block is rebuilt only when either the description or the semantics
            // label changes.
            boolean semanticsChanged = composer.g(semanticsDescription) | composer.g(semanticsLabel);
            Object rememberedSemantics = composer.H();
            if (semanticsChanged || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new EntryInsertAdapter(semanticsDescription, 1, semanticsLabel);
                composer.f0(rememberedSemantics);
            }

            k semanticsBlock = (k) rememberedSemantics;
            composer.p(false);
            // Modifier order, inside out: semantics block, focus object, the a_2.g call with true
            // and null, then full width; textPadding is added afterwards.
            r_2 labelModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.focus.a_2.a(W0.m_2.b(composeRootKey, false, semanticsBlock), focusState),
                    true, null),
                1.0F);
            float textPadding = Dimens.textPadding;
            r_2 paddedLabel = androidx.compose.foundation.layout.c_2.k(labelModifier, textPadding);
            M_2 labelStyle = Q1_2.c(composer).g;
            long labelColor = ModelMapper.theme(composer).colors.labelText;

            G4_2.b(label, paddedLabel, labelColor, 0L, null, 0L, new k1.k(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            String hintText = input.getHintText();
            composer.U(964401451);
            // A null hint adds no text node.
            if (hintText != null) {
                r_2 hintModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(composeRootKey, 1.0F), textPadding);
                M_2 hintStyle = Q1_2.c(composer).h;
                long hintColor = ModelMapper.theme(composer).colors.hintText;

                G4_2.b(hintText, hintModifier, hintColor, 0L, null, 0L, new k1.k(5), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            }

            composer.p(false);
            // The box uses the input background color and the same scroll state as the layout
            // listener and the scroll action, so all three act on one scroll position.
            r_2 inputBoxModifier = Xh.h_2.R(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ModelMapper.theme(composer).colors.inputBackground, E_2.a),
                scrollState, false, 14);
            K_2 boxMeasure = G.r_2.d(q0.c_2.u, false);
            int boxKeyHash = composer.P;
            b0_2 boxLocals = composer.m();
            r_2 boxMaterialized = q0.a_2.c(composer, inputBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, boxMeasure, measurement);
            d0.c_2.t(composer, boxLocals, currentComposition);
            if (composer.O || !j_2.a(composer.H(), boxKeyHash)) {
                vk.a_2.p(boxKeyHash, composer, boxKeyHash, compositeKeyHash);
            }

            d0.c_2.t(composer, boxMaterialized, modifierNode);
            composer.U(1192015968);
            // The scroll action captures the scroll state and the scope, so it is rebuilt when
            // either changes.
            boolean scrollInputsChanged = composer.g(scrollState) | composer.i(coroutineScope);
            Object rememberedScroll = composer.H();
            if (scrollInputsChanged || rememberedScroll == emptyMarker) {
                rememberedScroll = new ScrollLambda(scrollState, 18, coroutineScope);
                composer.f0(rememberedScroll);
            }

            ri.a_2 scrollAction = (ri.a_2) rememberedScroll;
            composer.p(false);
            // Shifting by 3 moves the error's bits 128/256 to 16/32, the second parameter slot of
            // TextInput. For example, 256 >> 3 = 32, and 0x70 drops the lower bits.
            TextInputField.TextInput(input, validationError, scrollAction, composer, (composerModifier >> 3) & 0x70);
            // The box and the outer container are closed in the reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
            // The incoming modifier is replaced by q0.o_2.u, which is what the restart lambda
            // below receives on this path.
            modifier = composeRootKey;
        }

        // Restarts this composable with the same arguments when it is invalidated
        f0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableContent(modifier, section, validationError, changed, 10);
        }
    }
}
