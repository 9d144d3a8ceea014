package app.nav.command;

import internal.Intrinsics;

import navigation.NavAction;
import navigation.NavOptions;
import navigation.TrailCollector;

/**
 * Carries a navigation action with optional options and extras; only the directions are needed for
 * hashing.
 */
public final class NavigateCommand extends NavCommand {
    public final NavAction directions;
    public final TrailCollector extras;
    public final NavOptions options;

    public NavigateCommand(NavAction navAction, NavOptions navOptions, TrailCollector trailCollector) {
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
        // Options and extras may be null and hash as 0, so a null field and a field hashing to 0
        // collide; equality still tells them apart.
        int hashCode = this.directions.hashCode() * 31;
        NavOptions navOptions = this.options;
        // Standard 31-multiplier fold: hash equals (d*31 + o)*31 + e, where d, o and e are the
        // directions, options and extras hashes.
        int hashCode2 = (hashCode + (navOptions == null ? 0 : navOptions.hashCode())) * 31;
        TrailCollector trailCollector = this.extras;
        return hashCode2 + (trailCollector != null ? trailCollector.hashCode() : 0);
    }

    public final String toString() {
        return "To(directions=" + this.directions + ", options=" + this.options + ", extras=" + this.extras + ")";
    }
}
