/*
 * Renders one form text input whose text lives in a value state keyed on the input's id and seeded
 * from the input's value. On each pass the state's text is copied back into the input, and label,
 * accessibility description, keyboard options and theme colors are derived from the input before
 * everything goes to L2_2.a with four slot contents, the last being SupportingTextSlot sharing the
 * same state. Edits reach onInputChanged through a cached CallbackDispatcher2 built from that
 * state and the input. Whether or not the body is skipped, a ComposableDispatcher2 holding the
 * same arguments is stored on the current scope.
 */
package app.ui.textinput;

import P.b0_2;

import app.flows.E2_2;
import app.flows.L2_2;
import app.flows.t4_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import app.ui.composables.ComposableDispatcher2;

import d0.S_2;
import d0.W;
import d0.f0_2;

import e1.w_2;

import leave.SemanticsLambda;

import app.load.CallbackDispatcher2;

import app.database.migration.ModelMapper;

import q0.o_2;
import q0.r_2;

public abstract class TextInputField {
    public static final void render(o_2 composeRootKey, Input.TextInput input, Input.ValidationError validationError,
            ri.a_2 onInputChanged, d0.o_2 composer, int i) {
        si.j_2.f(onInputChanged, "onInputChanged");
        composer.W(-558141602);
        // Bits 1 and 2 are forced on for the first parameter; each later parameter adds 32, 256 or
        // 2048 when composer.i reports it changed and 16, 128 or 1024 otherwise, unless the caller
        // already set bits for it.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= composer.i(input) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(validationError) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onInputChanged) ? 2048 : 1024;
        }
        o_2 currentModifier;
        // Worked case: if all three checks add the lower value, dirty is 6|16|128|1024 = 1174, and
        // 1174 & 0x493 = 1170, so the body is skipped when bit 0 of i is clear and composer.x() is
        // true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            currentModifier = composeRootKey;
        } else {
            currentModifier = o_2.u;
            String id = input.getId();
            composer.U(-1988292975);
            boolean changed5 = composer.g(id);
            Object remembered = composer.H();
            S_2 empty = d0.l_2.a;
            // A fresh state is built only when composer.g(id) is true or the cached slot holds the
            // d0.l_2.a marker; otherwise the cached state is kept even if input.getValue() has
            // changed.
            if (changed5 || remembered == empty) {
                String text = input.getValue();
                if (text == null) {
                    text = "";
                }
                String rawValue = input.getValue();
                int length;
                if (rawValue != null) {
                    length = rawValue.length();
                } else {
                    length = 0;
                }
                // Both selection bounds are the initial length, e.g. (3, 3) for "abc" and (0, 0)
                // for a null value.
                long selection = qb.a_2.L(length, length);
                remembered = androidx.compose.runtime.d_2.j(new w_2(4, text, selection));
                composer.f0(remembered);
            }
            W state2 = (W) remembered;
            composer.p(false);
            // Writing the state's text back keeps input.getValue() equal to what the field holds,
            // so a null value seeded as "" becomes "" here.
            input.setValue(((w_2) state2.getValue()).a.v);
            Input.TextInput.TextInputType textInputType = input.getTextInputType();
            // Only Multiline maps to 1; a null type (-1) or an unlisted constant (0) gives a
            // single-line field.
            boolean singleLine = (textInputType == null ? -1
                    : InputMaps.$SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextInputType[textInputType.ordinal()])
                    != 1;
            Boolean required = input.getRequired();
            composer.U(-1988278094);
            Boolean isTrue = Boolean.TRUE;
            String label = si.j_2.a(required, isTrue)
                    ? if_.a_2.R(2132018326, new Object[]{input.getLabel().getTitle()}, composer)
                    : input.getLabel().getTitle();
            composer.p(false);
            String stringResource;
            // The description uses a different resource pair from the visible label and is cached
            // in the SemanticsLambda below, rebuilt only when its text changes.
            if (si.j_2.a(input.getRequired(), isTrue)) {
                composer.U(-1988269529);
                stringResource = if_.a_2.R(2132018334, new Object[]{input.getLabel().getTitle()}, composer);
                composer.p(false);
            } else {
                composer.U(-1988265570);
                stringResource = if_.a_2.R(2132018333, new Object[]{input.getLabel().getTitle()}, composer);
                composer.p(false);
            }
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
            composer.U(-1988258320);
            boolean descriptionChanged = composer.g(stringResource);
            Object semanticsBlock = composer.H();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(stringResource, 17);
                composer.f0(semanticsBlock);
            }
            ri.k semantics = (ri.k) semanticsBlock;
            composer.p(false);
            r_2 fieldModifier = W0.m_2.b(fillWidth, false, semantics);
            w_2 value = (w_2) state2.getValue();
            b0_2 defaultOptions = b0_2.e;
            Input.TextInput.TextKeyboardType keyboardType = input.getKeyboardType();
            int keyboardTypeIndex = keyboardType == null ? -1
                    : InputMaps.$SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextKeyboardType[keyboardType.ordinal()];
            // Maps the form's keyboard type onto the Compose keyboard type value.
            int keyboardTypeValue = 9;
            // Traced mapping: null, Default, NamePhonePad, Twitter and WebSearch give 1;
            // AsciiCapable 2; NumberPad 3; PhonePad 4; URL 5; EmailAddress 6;
            // NumbersAndPunctuation and DecimalPad keep 9; a slot of 0, from a constant absent
            // from InputMaps, reaches default and throws.
            switch (keyboardTypeIndex) {
                case -1:
                case 1:
                case 7:
                case 10:
                case 11:
                    keyboardTypeValue = 1;
                    break;
                case 2:
                    keyboardTypeValue = 2;
                    break;
                case 3:
                case 9:
                    break;
                case 4:
                    keyboardTypeValue = 5;
                    break;
                case 5:
                    keyboardTypeValue = 3;
                    break;
                case 6:
                    keyboardTypeValue = 4;
                    break;
                case 8:
                    keyboardTypeValue = 6;
                    break;
                default:
                    throw new Bb.b_2(0);
            }
            Boolean autoCorrect = defaultOptions.b;
            int imeAction = defaultOptions.d;
            int capitalization = defaultOptions.a;
            // Capitalization, autocorrect and IME action come unchanged from b0_2.e; only the
            // keyboard type differs.
            b0_2 keyboardOptions = new b0_2(capitalization, autoCorrect, keyboardTypeValue, imeAction);
            E2_2 defaults = E2_2.a;
            long outline = ModelMapper.theme(composer).colors.outline;
            long outline1 = ModelMapper.theme(composer).colors.outline;
            long onSurfaceVariant = ModelMapper.theme(composer).colors.onSurfaceVariant;
            long onSurfaceVariant1 = ModelMapper.theme(composer).colors.onSurfaceVariant;
            long outlineVariant = ModelMapper.theme(composer).colors.outlineVariant;
            long surface = ModelMapper.theme(composer).colors.surface;
            t4_2 textFieldColors = E2_2.c(onSurfaceVariant1, onSurfaceVariant, 0L, 0L, 0L, 0L,
                    ModelMapper.theme(composer).colors.surfaceVariant, surface, 0L, outlineVariant, outline1, outline,
                    0L, 0L, composer, 2122295292);
            // The same non-null error also sets the message and counter color inside
            // SupportingTextSlot.
            boolean isError = validationError != null;
            composer.U(-1988253631);
            // (dirty & 0x1c00) == 2048 holds when onInputChanged was flagged changed, so the
            // cached callback is replaced when the state, the input or the callback changes.
            boolean callbackChanged = composer.g(state2) | composer.i(input) | (dirty & 0x1c00) == 2048;
            Object callbackDispatcher2 = composer.H();
            if (callbackChanged || callbackDispatcher2 == empty) {
                callbackDispatcher2 = new CallbackDispatcher2(state2, input, onInputChanged, 15);
                composer.f0(callbackDispatcher2);
            }
            ri.k onValueChange = (ri.k) callbackDispatcher2;
            composer.p(false);
            L2_2.a(value, onValueChange, fieldModifier, false, false, null,
                    l0.c_2.e(514294008, new ErrorBody2(label), composer),
                    l0.c_2.e(-522822569, new ViewModelFactory(input), composer),
                    l0.c_2.e(-139335161, new HelperTextBody(input), composer),
                    l0.c_2.e(2081398981, new SupportingTextSlot(validationError, input, state2), composer), isError,
                    null, keyboardOptions, null, singleLine, 0, 0, null, textFieldColors, composer, 14155776, 390,
                    4016952);
        }
        // The dispatcher captures the original flags i, currentModifier and the three inputs.
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher2(i, 3, currentModifier, input, validationError, onInputChanged);
        }
    }
}
