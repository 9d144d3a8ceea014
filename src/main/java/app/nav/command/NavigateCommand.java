/*
 * Holds the directions for one navigation step together with optional navigation options and
 * extras; BaseViewModel.navigate2 builds it. Equality, the hash and the text form cover all three
 * fields.
 */
package app.nav.command;

import internal.Intrinsics;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class NavigateCommand extends NavCommand {
    public final NavDirections directions;
    public final Navigator.Extras extras;
    public final NavOptions options;

    /**
     * options and extras may be null, because navigate2 passes null for the parts its mask drops.
     */
    public NavigateCommand(NavDirections navAction, NavOptions navOptions, Navigator.Extras trailCollector) {
        this.directions = navAction;
        this.options = navOptions;
        this.extras = trailCollector;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateCommand)) {
            return false;
        }
        NavigateCommand navigateCommand = (NavigateCommand) obj;
        return Intrinsics.areEqual(this.directions, navigateCommand.directions) && Intrinsics.areEqual(this.options, navigateCommand.options) && Intrinsics.areEqual(this.extras, navigateCommand.extras);
    }

    public final int hashCode() {
        int hashCode = this.directions.hashCode() * 31;
        NavOptions navOptions = this.options;
        // Example with options and extras both null: the hash is the directions hash times 31
        // times 31, so a hash of 2 gives 1922.
        int hashCode2 = (hashCode + (navOptions == null ? 0 : navOptions.hashCode())) * 31;
        Navigator.Extras trailCollector = this.extras;
        return hashCode2 + (trailCollector != null ? trailCollector.hashCode() : 0);
    }

    public final String toString() {
        return "To(directions=" + this.directions + ", options=" + this.options + ", extras=" + this.extras + ")";
    }
}
