/*
 * Form action value carrying a button identifier and an optional action dispatcher, compared and
 * printed by both fields.
 */
package airship;

import app.flow3.ActionDispatcher;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash code use both buttonIdentifier and onValidated. Because onValidated can be
 * null, equals and hashCode treat a null onValidated as a valid value.
 */
public final class ValidateFormAction extends ScreenComposables {
    public final String buttonIdentifier;
    public final ActionDispatcher onValidated;

    public ValidateFormAction(String buttonIdentifier, ActionDispatcher onValidated) {
        super();
        // Only the identifier is null-checked; a null dispatcher is allowed.
        Intrinsics.checkNotNullParameter(buttonIdentifier, "buttonIdentifier");
        this.buttonIdentifier = buttonIdentifier;
        this.onValidated = onValidated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateFormAction)) {
            return false;
        }
        ValidateFormAction validateFormAction = (ValidateFormAction) other;
        return Intrinsics.areEqual(this.buttonIdentifier, validateFormAction.buttonIdentifier) && Intrinsics.areEqual(this.onValidated, validateFormAction.onValidated);
    }

    @Override
    public final int hashCode() {
        // For identifier "ok" and no dispatcher, the hash is 3548 * 31 + 0 = 109988.
        return (this.onValidated == null ? 0 : this.onValidated.hashCode()) + (this.buttonIdentifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For that example it prints ValidateForm(buttonIdentifier=ok, onValidated=null).
        return "ValidateForm(buttonIdentifier=" + this.buttonIdentifier + ", onValidated=" + this.onValidated + ")";
    }
}
