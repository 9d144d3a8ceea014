/*
 * Turns navigation requests from view models into NavCommand objects and posts them to the shared
 * commands live data holder. Every navigate overload funnels into navigate2, which clears options
 * or extras according to the mask and wraps the rest in a NavigateCommand. send is the single exit
 * point for commands, and sendEmpty sends the shared DefaultCommand.
 */
package app.nav.command;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import internal.Intrinsics;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import sample.AppLanguage;

public abstract class BaseViewModel extends ViewModel {
    public final boolean enabled = true;
    public final MutableLiveData commands = new MutableLiveData();

    // Bits 2 and 4 of the mask mark the options and the extras as left out.
    public static void navigate2(BaseViewModel baseViewModel, NavDirections directions, NavOptions navigateOptions, Navigator.Extras extras, int i) {
        // Example: navigate(directions) passes 6, binary 110, so both checks fire and options and
        // extras become null; a mask of 0 keeps whatever the caller passed.
        if ((i & 2) != 0) {
            navigateOptions = null;
        }
        if ((i & 4) != 0) {
            extras = null;
        }
        // Calling getClass() on the view model means a null view model fails with
        // NullPointerException before any command is built.
        baseViewModel.getClass();
        baseViewModel.send(new NavigateCommand(directions, navigateOptions, extras));
    }

    // The same call under the other names the callers use.
    public static void navigate(BaseViewModel baseViewModel, NavDirections directions, NavOptions navigateOptions, Navigator.Extras extras, int i) {
        navigate2(baseViewModel, directions, navigateOptions, extras, i);
    }

    /**
     * All three static forms pass the caller's mask through unchanged, so callers must still set
     * bits 2 and 4 to drop options and extras.
     */
    public static void navigate$default(BaseViewModel baseViewModel, NavDirections directions, NavOptions navigateOptions, Navigator.Extras extras, int i) {
        navigate2(baseViewModel, directions, navigateOptions, extras, i);
    }

    public static void navigate2$default(BaseViewModel baseViewModel, NavDirections directions, NavOptions navigateOptions, Navigator.Extras extras, int i) {
        navigate2(baseViewModel, directions, navigateOptions, extras, i);
    }

    /** navigate(directions) with no options or extras, as the Kotlin view models call it. */
    public final void navigate(NavDirections directions) {
        navigate2(this, directions, null, null, 6);
    }

    public final void send(NavCommand command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // enabled is final and set to true, so every command that passes the check above is
        // posted.
        if (this.enabled) {
            // Delivery is delegated to AppLanguage.post, with the commands holder as its target.
            AppLanguage.post(this.commands, command);
        }
    }

    public final void sendEmpty() {
        send(DefaultCommand.instance);
    }
}
