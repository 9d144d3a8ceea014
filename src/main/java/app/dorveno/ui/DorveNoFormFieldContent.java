/*
 * A Function2 that calls j0_2.c again for a pre-chat form field, using the modifier and the
 * enabled, required and error flags captured at construction. The changed argument it receives is
 * unboxed and ignored. Instead it sends the stored changed value with bit 1 set through
 * updateChangedFlags, and passes changed2 unchanged.
 */
package app.dorveno.ui;

import androidx.datastore.preferences.protobuf.j0_2;

import com.salesforce.android.smi.network.data.domain.prechat.FormField;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.ComposeModifier;

public final class DorveNoFormFieldContent implements Function2 {
    public final FormField formField;
    public final ComposeModifier modifier;
    public final boolean isEnabled;
    public final boolean isRequired;
    public final boolean showError;
    public final int changed;
    public final int changed2;

    public DorveNoFormFieldContent(FormField formField, ComposeModifier modifier, boolean isEnabled, boolean isRequired, boolean showError, int changed, int changed2) {
        this.formField = formField;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isRequired = isRequired;
        this.showError = showError;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        ((Integer) changed).intValue();
        // For example, a stored value of 0 becomes 1 before updateChangedFlags.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        j0_2.c(formField, modifier, isEnabled, isRequired, showError, it, updatedFlags, changed2);
        return Unit.INSTANCE;
    }
}
