/*
 * Holds the notification screen's three flags and two callbacks, and when invoked with a Composer
 * passes them unchanged to CaseNotificationsContent.render.
 */
package app.ui.casenotifications;

import composeruntime.Composer;
import composeruntime.ComposerHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import screens.CaseNotificationsContent;

public final class CaseNotificationsRenderer implements Function2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final Function0 onAction;
    public final Function1 onDismiss;

    /**
     * The flags argument is accepted but not stored.
     */
    public CaseNotificationsRenderer(boolean isEnabled, boolean isVisible, boolean isLoading, Function0 onAction, Function1 onDismiss, int flags) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only cast and dereferenced, so null or a non-Integer fails
        // there; render receives changedFlags(1), not that value.
        int changed = ComposerHelpers.changedFlags(1);
        CaseNotificationsContent.render(this.isEnabled, this.isVisible, this.isLoading, this.onAction, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
