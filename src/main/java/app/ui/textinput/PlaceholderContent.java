/*
 * Composable lambda that draws a text input's placeholder with default text styling and draws
 * nothing when the placeholder is null. It skips only when the flags give 2 under mask 3 and the
 * composer allows skipping.
 */
package app.ui.textinput;

import app.flows.TextRenderer;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public final Input.TextInput input;

    public PlaceholderContent(Input.TextInput textInput) {
        this.input = textInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String placeholder = this.input.getPlaceholder();
            if (placeholder != null) {
                TextRenderer.render(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
