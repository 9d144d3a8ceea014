package app.nav.command;

import androidx.lifecycle.V;
import androidx.lifecycle.r0_2;

import internal.Intrinsics;

import navigation.NavAction;
import navigation.NavOptions;
import navigation.TrailCollector;

import sample.AppLanguage;

/**
 * Holds a command stream that screens observe for navigation.
 */
public abstract class BaseViewModel extends r0_2 {
    public final boolean enabled = true;
    public final V commands = new V();

    // Bits 2 and 4 of the mask mark the options and the extras as left out.
    public static void navigate2(BaseViewModel baseViewModel, NavAction directions, NavOptions navigateOptions, TrailCollector extras, int i) {
        // Masked-out options become null, so callers can omit them in the default-argument form.
        if ((i & 2) != 0) {
            navigateOptions = null;
        }
        if ((i & 4) != 0) {
            extras = null;
        }
        baseViewModel.getClass();
        baseViewModel.send(new NavigateCommand(directions, navigateOptions, extras));
    }

    public final void send(NavCommand command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // The flag is always true here, so every command is posted.
        if (this.enabled) {
            AppLanguage.post(this.commands, command);
        }
    }

    public final void sendEmpty() {
        send(DefaultCommand.instance);
    }
}
