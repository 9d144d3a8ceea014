/*
 * Turns a form validation error into the text shown to the user, choosing a string resource by the
 * error's enum family and constant. An error from none of the three families yields null. An
 * unlisted constant within a known family throws IllegalBranchException.
 */
package app.validation;

import android.content.Context;

import app.crashlytics.IllegalBranchException;
import com.salesforce.trailheadgo.R;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import runtime.Intrinsics;

public abstract class ValidationMessages {
    public static final String toMessage(Input.ValidationError validationError, Context context) {
        // context must be non-null even when the error yields null or an empty string.
        Intrinsics.checkNotNullParameter(context, "context");
        if (validationError instanceof Input.InputValidationError) {
            switch ((Input.InputValidationError) validationError) {
                case Required:
                    return context.getString(R.string.field_is_required);
                default:
                    throw new IllegalBranchException(0);
            }
        }
        if (validationError instanceof Input.SelectInput.SelectInputValidationError) {
            switch ((Input.SelectInput.SelectInputValidationError) validationError) {
                case RequiredOneOrMore:
                    return context.getString(R.string.choose_option);
                default:
                    throw new IllegalBranchException(0);
            }
        }
        // A null error also reaches this test and returns null, because instanceof is false for
        // null.
        if (!(validationError instanceof Input.TextInput.TextInputValidationError)) {
            return null;
        }
        switch ((Input.TextInput.TextInputValidationError) validationError) {
            case EmailAddress:
                return context.getString(R.string.wrong_format_valid_email);
            case URL:
                return context.getString(R.string.the_url_you_enter_should_start_with_http_or_https);
            case MaxCharacters:
                // MaxCharacters maps to an empty string rather than null, so callers receive a
                // message value that has no text.
                return "";
            default:
                throw new IllegalBranchException(0);
        }
    }
}
