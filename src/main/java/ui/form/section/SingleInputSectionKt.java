/*
 * Composes one form step for a single input section: a padded, themed container holding the input
 * field, a move button, a progress bar and a submit-or-next button. A stored state holds the
 * current validation error. That state feeds the accessibility description and InputField. An
 * error setter built from it by SemanticsStateLambda is the callback SectionSubmitAction reports
 * validation results to. The move callback is wrapped by the move button and also receives Submit
 * or Next from the submit button. The weight argument only drives the progress bar; every layout
 * weight is the constant 1.
 */
package ui.form.section;

import A.t_2;

import G.m_2;
import G.r0_2;
import G.w0_2;
import G.x_2;
import G.y0_2;
import G.z_2;

import app.flows.U2_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cases.SemanticsStateLambda;

import app.compose.wrappers.ComposableContentWrapper;

import app.database.migration.ModelMapper;

import app.leave.LeaveLambda;

import app.ui.compose2.Dimens;

import Ef.NavigationEventLambda;

import app.validation.ValidationMessages;

import buttons.FormButtonKt;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;

import d0.S_2;
import d0.W;
import d0.b0_2;
import d0.f0_2;
import d0.l_2;
import d0.o_2;

import q0.r_2;

import ri.k;

import si.j_2;

import x0.E_2;

public abstract class SingleInputSectionKt {

    public static final void SingleInputSection(
        r_2 modifier,
        float weight,
        k moveSection,
        InputSection.SingleInputSection section,
        o_2 composer,
        int changed) {
        j_2.f(moveSection, "moveSection");
        j_2.f(section, "section");
        composer.W(16229763);

        // Unlike InputField, every argument is checked here whatever the caller passed. Weight
        // adds 32 when composer.d returns true and 16 otherwise; moveSection adds 256 or 128;
        // section adds 2048 or 1024.
        int mod = changed | (composer.d(weight) ? 32 : 16) | (composer.i(moveSection) ? 256 : 128) | (composer.i(section) ? 2048 : 1024);
        // 0x493 is 1171, which keeps bits 1, 2, 16, 128 and 1024. Example: changed = 6 with every
        // lower bit taken gives 6|16|128|1024 = 1174, and 1174 & 1171 = 1170, so the body can be
        // skipped.
        if ((mod & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Validation error state, recreated whenever the section changes
            composer.U(1835067753);
            boolean sectionChanged = composer.g(section);
            Object rememberedState = composer.H();
            S_2 emptyMarker = l_2.a;
            if (sectionChanged || rememberedState == emptyMarker) {
                rememberedState = androidx.compose.runtime.d_2.j(null);
                composer.f0(rememberedState);
            }

            W floatState = (W) rememberedState;
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context = view.getContext();
            String title = section.getInput().getLabel().getTitle();
            // With no error, message stays null and the description is formatted with a null
            // second argument.
            Input.ValidationError validationError = (Input.ValidationError) floatState.getValue();
            String message = null;
            if (validationError != null) {
                Context context2 = view.getContext();
                j_2.e(context2, "getContext(...)");
                message = ValidationMessages.toMessage(validationError, context2);
            }

            String string = context.getString(2132018314, new Object[]{title, message});
            j_2.e(string, "getString(...)");

            Boolean submitForm = section.getSubmitForm();
            // A missing submitForm flag counts as false, so SubmitButton uses the non-submit
            // colors and label.
            boolean enabled = submitForm != null ? submitForm.booleanValue() : false;
            composer.U(1835080304);
            Object rememberedFocus = composer.H();
            // Created on the first pass only; the same focus object goes to the container's focus
            // modifier and to SubmitButton.
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new v0.o_2();
                composer.f0(rememberedFocus);
            }

            v0.o_2 focusState = (v0.o_2) rememberedFocus;
            composer.p(false);
            q0.h_2 alignment = q0.c_2.H;
            G.c_2 scopeDefaults = m_2.a;
            float sectionSpacing = Dimens.sectionSpacing;
            G.h_2 rowSpacing = m_2.g(sectionSpacing);
            // Modifier order: the caller's modifier, then d_2.c, then sectionSpacing padding, then
            // the section background with E_2.a.
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.k(modifier.f(androidx.compose.foundation.layout.d_2.c), sectionSpacing),
                ModelMapper.theme(composer).colors.sectionBackground, E_2.a);
            composer.U(1835093148);
            boolean descriptionChanged = composer.g(string);
            Object rememberedSemantics = composer.H();
            // The semantics block captures the formatted description, so it is rebuilt whenever
            // the title or the error message changes the string.
            if (descriptionChanged || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new LeaveLambda(string, 15);
                composer.f0(rememberedSemantics);
            }

            k semanticsBlock = (k) rememberedSemantics;
            composer.p(false);
            r_2 rowModifier = androidx.compose.ui.focus.a_2.a(W0.m_2.b(backgroundModifier, false, semanticsBlock), focusState);
            z_2 rowMeasure = x_2.a(rowSpacing, alignment, composer, 54);
            int rowKeyHash = composer.P;
            b0_2 rowLocals = composer.m();
            r_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
            O0.k.c.getClass();
            O0.i_2 composeNode = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            O0.h_2 measurement = O0.j_2.f;
            d0.c_2.t(composer, rowMeasure, measurement);
            O0.h_2 currentComposition = O0.j_2.e;
            d0.c_2.t(composer, rowLocals, currentComposition);
            O0.h_2 compositeKeyHash = O0.j_2.g;
            if (composer.O || !j_2.a(composer.H(), rowKeyHash)) {
                vk.a_2.p(rowKeyHash, composer, rowKeyHash, compositeKeyHash);
            }
            O0.h_2 modifierNode = O0.j_2.d;
            d0.c_2.t(composer, rowMaterialized, modifierNode);
            q0.o_2 composeRootKey = q0.o_2.u;
            r_2 inputColumnWidth = androidx.compose.foundation.layout.d_2.d(composeRootKey, 1.0F);
            double weightValue = 1.0F;
            int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The input area gets layout weight 1 within the outer container.
            r_2 inputColumnModifier = inputColumnWidth.f(new LayoutWeightElement(1.0F, true));
            y0_2 inputColumnMeasure = w0_2.a(scopeDefaults, q0.c_2.D, composer, 0);
            int inputColumnKeyHash = composer.P;
            b0_2 inputColumnLocals = composer.m();
            r_2 inputColumnMaterialized = q0.a_2.c(composer, inputColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }

            d0.c_2.t(composer, inputColumnMeasure, measurement);
            d0.c_2.t(composer, inputColumnLocals, currentComposition);
            if (composer.O || !j_2.a(composer.H(), inputColumnKeyHash)) {
                vk.a_2.p(inputColumnKeyHash, composer, inputColumnKeyHash, compositeKeyHash);
            }

            d0.c_2.t(composer, inputColumnMaterialized, modifierNode);
            // The error is read from the state again here; it comes from the same state as
            // validationError above.
            Input.ValidationError validationError2 = (Input.ValidationError) floatState.getValue();
            // Shifting by 6 moves the section's bits 1024/2048 to 16/32, the section slot of
            // InputField. For example, 2048 >> 6 = 32. The same value later fills SubmitButton's
            // section slot.
            int sectionFlags = mod >> 6 & 0x70;
            InputFieldKt.InputField(null, section, validationError2, composer, sectionFlags);
            composer.p(true);
            // The navigation group holds the move button, the progress bar and the submit button,
            // spaced by sectionSpacing and filling the width.
            G.h_2 navigationSpacing = m_2.g(sectionSpacing);
            q0.i_2 navigationAlignment = q0.c_2.E;
            r_2 navigationModifier = androidx.compose.foundation.layout.d_2.d(composeRootKey, 1.0F);
            y0_2 navigationMeasure = w0_2.a(navigationSpacing, navigationAlignment, composer, 54);
            int navigationKeyHash = composer.P;
            b0_2 navigationLocals = composer.m();
            r_2 navigationMaterialized = q0.a_2.c(composer, navigationModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }

            d0.c_2.t(composer, navigationMeasure, measurement);
            d0.c_2.t(composer, navigationLocals, currentComposition);
            if (composer.O || !j_2.a(composer.H(), navigationKeyHash)) {
                vk.a_2.p(navigationKeyHash, composer, navigationKeyHash, compositeKeyHash);
            }

            d0.c_2.t(composer, navigationMaterialized, modifierNode);
            String moveLabel = if_.a_2.Q(2132018322, composer);
            long moveBackground = ModelMapper.theme(composer).colors.moveButtonBackground;
            long moveContent = ModelMapper.theme(composer).colors.moveButtonContent;
            float itemSpacing = Dimens.itemSpacing;
            r0_2 paddingValues = new r0_2(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
            composer.U(1902364535);
            // Keeps moveSection's bits; 256 means composer.i reported a change, so the wrapping
            // action is rebuilt.
            int moveSectionFlags = mod & 0x380;
            boolean moveSectionChanged = moveSectionFlags == 256;
            Object rememberedMove = composer.H();
            if (moveSectionChanged || rememberedMove == emptyMarker) {
                rememberedMove = new NavigationEventLambda(6, moveSection);
                composer.f0(rememberedMove);
            }

            ri.a_2 moveAction = (ri.a_2) rememberedMove;
            composer.p(false);
            FormButtonKt.FormButton(null, moveLabel, false, moveBackground, moveContent, null, null, null, false, paddingValues, moveAction, composer, 805306752, 481);
            composer.U(1902375517);
            // The progress lambda captures weight, so it is rebuilt when weight's bits read 32.
            boolean weightChanged = (mod & 0x70) == 32;
            Object rememberedProgress = composer.H();
            if (weightChanged || rememberedProgress == emptyMarker) {
                // The progress bar reads weight through this lambda.
                rememberedProgress = (ri.a_2) () -> Float.valueOf(weight);
                composer.f0(rememberedProgress);
            }

            ri.a_2 progress = (ri.a_2) rememberedProgress;
            composer.p(false);
            r_2 progressWidth = androidx.compose.foundation.layout.d_2.d(composeRootKey, 1.0F);
            if (weightSign <= 0) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 progressModifier = progressWidth.f(new LayoutWeightElement(1.0F, true));
            long progressColor = ModelMapper.theme(composer).colors.progressColor;
            long progressTrackColor = ModelMapper.theme(composer).colors.progressTrackColor;

            // The progress bar takes the remaining width with weight 1 and uses the theme's
            // progress and track colors.
            U2_2.b(progress, progressModifier, progressColor, progressTrackColor, 0, 0.0F, null, composer, 0);
            composer.U(1902389061);
            boolean stateChanged = composer.g(floatState);
            Object rememberedErrorSetter = composer.H();
            // The setter wraps the error state and is rebuilt only if that state object changes.
            if (stateChanged || rememberedErrorSetter == emptyMarker) {
                rememberedErrorSetter = new SemanticsStateLambda(floatState, 10);
                composer.f0(rememberedErrorSetter);
            }

            k errorSetter = (k) rememberedErrorSetter;
            composer.p(false);
            // Flags for SubmitButton: sectionFlags fills its section slot. 0xc00 sets both focus
            // bits, so focusState is not checked there. moveSectionFlags lands on the moveSection
            // slot at 384. Enabled and the error setter get no bits and are checked inside.
            SubmitButton(enabled, section, moveSection, focusState, errorSetter, composer, sectionFlags | 0xc00 | moveSectionFlags);
            composer.p(true);
            composer.p(true);
        }

        // Restarts this composable with the same arguments when it is invalidated
        f0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(modifier, weight, moveSection, section, changed);
        }
    }

    /**
     * Shows the section's advance button. Enabled true selects the submit colors and label, and
     * false selects the next ones. The click action validates the section and then moves the form.
     */
    public static final void SubmitButton(
        boolean enabled,
        InputSection.SingleInputSection section,
        k moveSection,
        v0.o_2 focusState,
        k onNext,
        o_2 composer,
        int changed) {
        composer.W(1138133913);

        int mod;
        // A slot is checked only when the caller left both of its bits clear; from
        // SingleInputSection, the enabled and onNext slots are always checked.
        if ((changed & 6) == 0) {
            mod = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            mod = changed;
        }
        if ((changed & 48) == 0) {
            mod |= composer.i(section) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mod |= composer.i(moveSection) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mod |= composer.g(focusState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mod |= composer.i(onNext) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 and the lower bit of all five slots. For example, 2+16+128+1024+8192 =
        // 9362 when every lower bit is taken, so the body can be skipped.
        if ((mod & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            long background;
            if (enabled) {
                composer.U(2060400415);
                background = ModelMapper.theme(composer).colors.submitButtonBackground;
                composer.p(false);
            } else {
                if (enabled) {
                    throw t_2.d(2060398288, composer, false);
                }
                composer.U(2060402525);
                background = ModelMapper.theme(composer).colors.nextButtonBackground;
                composer.p(false);
            }

            long content;
            if (enabled) {
                composer.U(2060406499);
                content = ModelMapper.theme(composer).colors.submitButtonContent;
                composer.p(false);
            } else {
                if (enabled) {
                    throw t_2.d(2060404376, composer, false);
                }
                composer.U(2060408737);
                content = ModelMapper.theme(composer).colors.nextButtonContent;
                composer.p(false);
            }

            int labelId;
            if (enabled) {
                labelId = 2132018324;
            } else {
                if (enabled) {
                    throw new Bb.b_2(0);
                }
                labelId = 2132018323;
            }

            String label = if_.a_2.Q(labelId, composer);
            float itemSpacing = Dimens.itemSpacing;
            r0_2 paddingValues = new r0_2(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
            composer.U(2060419581);
            // The action is rebuilt when enabled's bits read 4, onNext's 16384, moveSection's 256
            // or focusState's 2048, or when composer.i returns true for section.
            boolean inputsChanged = (mod & 14) == 4 | (composer.i(section) | ((mod & 57344) == 16384) | ((mod & 896) == 256) | ((mod & 7168) == 2048));
            Object rememberedAction = composer.H();
            if (inputsChanged || rememberedAction == l_2.a) {
                // Argument order carries meaning: onNext fills the validation-error slot and
                // moveSection the slot that receives Submit or Next.
                rememberedAction = new SectionSubmitAction(section, onNext, enabled, moveSection, focusState);
                composer.f0(rememberedAction);
            }

            ri.a_2 submitAction = (ri.a_2) rememberedAction;
            composer.p(false);
            FormButtonKt.FormButton(null, label, false, background, content, null, null, null, true, paddingValues, submitAction, composer, 905970048, 225);
        }

        f0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original flags, not the computed mod.
            scopeUpdate.d = new ComposableContentWrapper(enabled, section, moveSection, focusState, onNext, changed);
        }
    }
}
