/*
 * Pairs a navigation controller with a destination. At construction it records whether the
 * controller's current destination has the same id, plus that current id; later navigation does
 * not update either field.
 */
package deeplinks;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import si.Intrinsics;

public final class ControllerDestinationPair {
    public final NavController controller;
    public final NavDestination destination;
    public final boolean isCurrentDestination;
    public final int currentDestinationId;

    public ControllerDestinationPair(NavController controller, NavDestination destination) {
        Intrinsics.f(controller, "controller");
        Intrinsics.f(destination, "destination");
        this.controller = controller;
        this.destination = destination;
        this.isCurrentDestination = controller.getCurrentDestination().getId() == destination.getId();
        this.currentDestinationId = controller.getCurrentDestination().getId();
    }
}
