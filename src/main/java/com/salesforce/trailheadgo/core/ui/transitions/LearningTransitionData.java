package com.salesforce.trailheadgo.core.ui.transitions;

import java.io.Serializable;

/**
 * The shared-element transition a learning screen is opened with (a navigation argument, "transitionData"); the
 * deep-link routes pass none.
 */
public final class LearningTransitionData implements Serializable {
}
