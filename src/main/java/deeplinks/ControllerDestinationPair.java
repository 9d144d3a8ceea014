package deeplinks;

import R2.C_2;
import R2.I_2;

import si.Intrinsics;

/**
 * Snapshot taken at construction; it does not update when the controller navigates later.
 */
public final class ControllerDestinationPair {
    public final I_2 controller;
    public final C_2 destination;
    public final boolean isCurrentDestination;
    public final int currentDestinationId;

    public ControllerDestinationPair(I_2 controller, C_2 destination) {
        Intrinsics.f(controller, "controller");
        Intrinsics.f(destination, "destination");
        this.controller = controller;
        this.destination = destination;
        // True when the controller's current destination has the same id as the given destination.
        this.isCurrentDestination = controller.j().G == destination.B;
        this.currentDestinationId = controller.j().G;
    }
}
