package com.salesforce.trailheadgo.core.ui.transitions;

import java.io.Serializable;

/**
 * The shared-element transition a unit screen is opened with (a navigation argument, "transitionData"); the
 * deep-link routes pass none.
 */
public final class UnitTransitionData implements Serializable {
}
