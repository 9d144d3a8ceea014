/*
 * Supplies the content of one form text field's supporting-text slot: a row holding the localized
 * validation message and, when the field has a character limit that is at least 80% used, the
 * current length and the limit. The constructor captures the validation error, the form input and
 * the value state that TextInputField also hands to its change callback, so the counter follows
 * each edit. t is called with the composer and a changed-flags number, sets up the row node, then
 * emits the message and optional counter inside it.
 */
package app.ui.textinput;

import G.w0_2;
import G.y0_2;

import Z0.M_2;

import app.flows.G4_2;
import app.flows.Q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import composition.ComposerFactory;

import d0.M0_2;
import d0.W;
import d0.b0_2;
import d0.o_2;

import di.B_2;

import e1.w_2;

import app.database.migration.ModelMapper;

import q0.r_2;

import ri.n_2;

import app.validation.ValidationMessages;

public final class SupportingTextSlot implements n_2 {
    /**
     * Null means no error: the message becomes empty and the counter falls back to the disabled
     * color.
     */
    public final Input.ValidationError $validationError;
    public final Input.TextInput $this_TextInput;
    public final W $valueState;

    public SupportingTextSlot(Input.ValidationError validationError, Input.TextInput textInput, W valueState) {
        this.$validationError = validationError;
        this.$this_TextInput = textInput;
        this.$valueState = valueState;
    }

    @Override
    public final Object t(Object object, Object object2) {
        o_2 composer = (o_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r_2 companion2 = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0F);
            y0_2 measurePolicy = w0_2.a(G.m_2.g, q0.c_2.D, composer, 6);
            int currentCompositeKeyHash = composer.P;
            b0_2 compositionLocalMap = composer.m();
            r_2 modifier = q0.a_2.c(composer, companion2);
            O0.k.c.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, measurePolicy, O0.j_2.f);
            d0.c_2.t(composer, compositionLocalMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !si.j_2.a(composer.H(), currentCompositeKeyHash)) {
                ComposerFactory.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, modifier, O0.j_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Input.ValidationError validationError = this.$validationError;
            // A null message is replaced by an empty string, so the weighted element is still
            // emitted and still takes the row's remaining width ahead of the counter.
            String message = ValidationMessages.toMessage(validationError, context);
            if (message == null) {
                message = "";
            }
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G4_2.b(message, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
            Number maximumCharacterCount = $this_TextInput.getMaximumCharacterCount();
            M0_2 valueState = this.$valueState;
            x0.n_2 contentColor = null;
            // The character counter is only shown once at least 80% of the limit is used.
            if (maximumCharacterCount != null) {
                int intValue = maximumCharacterCount.intValue();
                // Length is divided as a double: with a limit of 100, 79 characters gives 0.79 and
                // hides the counter, while 80 gives 0.8 and shows it; a limit of 0 gives NaN for
                // empty text (hidden) and Infinity otherwise (shown).
                if (!((double) ((w_2) valueState.getValue()).a.v.length() / intValue >= 0.8)) {
                    // Setting the limit to null is how the hidden case reaches the check below.
                    maximumCharacterCount = null;
                }
            } else {
                maximumCharacterCount = null;
            }
            composer.U(1430412826);
            if (maximumCharacterCount != null) {
                Object[] formatArgs = new Object[2];
                int intValue = maximumCharacterCount.intValue();
                // The format arguments are the current length first and the limit second, for
                // example 85 and 100.
                formatArgs[0] = ((w_2) valueState.getValue()).a.v.length();
                formatArgs[1] = intValue;
                String str = if_.a_2.R(2132018317, formatArgs, composer);
                M_2 textStyle = Q1_2.c(composer).o;
                composer.U(1430424389);
                if (validationError != null) {
                    // The color from Q1_2.b(composer).w replaces the default only when a
                    // validation error exists; otherwise onSurfaceDisabled from the theme is used.
                    long errorColor = Q1_2.b(composer).w;
                    contentColor = new x0.n_2(errorColor);
                }
                composer.p(false);
                composer.U(1430423946);
                long contentColor2 = contentColor == null ? ModelMapper.theme(composer).colors.onSurfaceDisabled
                        : contentColor.a;
                composer.p(false);
                G4_2.b(str, null, contentColor2, 0L, null, 0L, new k1.k(6), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65018);
            }
            composer.p(false);
            composer.p(true);
        }
        return B_2.a;
    }
}
