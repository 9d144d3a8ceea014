/*
 * Form action value carrying a button identifier and an optional navigation handler, compared and
 * printed by both fields.
 */
package airship;

import app.flow3.NavigationHandler;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash code use both buttonIdentifier and onSubmitted. Because onSubmitted can be
 * null, equals and hashCode treat a null onSubmitted as a valid value.
 */
public final class SubmitFormAction extends ScreenComposables {
    public final String buttonIdentifier;
    public final NavigationHandler onSubmitted;

    public SubmitFormAction(String buttonIdentifier, NavigationHandler onSubmitted) {
        super();
        // Only the identifier is null-checked; a null handler is allowed.
        Intrinsics.checkNotNullParameter(buttonIdentifier, "buttonIdentifier");
        this.buttonIdentifier = buttonIdentifier;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitFormAction)) {
            return false;
        }
        SubmitFormAction submitFormAction = (SubmitFormAction) other;
        return Intrinsics.areEqual(this.buttonIdentifier, submitFormAction.buttonIdentifier) && Intrinsics.areEqual(this.onSubmitted, submitFormAction.onSubmitted);
    }

    @Override
    public final int hashCode() {
        // For identifier "a" and no handler, the hash is 97 * 31 + 0 = 3007.
        return (this.onSubmitted == null ? 0 : this.onSubmitted.hashCode()) + (this.buttonIdentifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For that example it prints SubmitForm(buttonIdentifier=a, onSubmitted=null).
        return "SubmitForm(buttonIdentifier=" + this.buttonIdentifier + ", onSubmitted=" + this.onSubmitted + ")";
    }
}
