/*
 * Event variant that carries CelebrationFragmentArgs; despite its State name, it extends
 * AssessmentEvent.
 */
package app.assessment;

import com.salesforce.trailheadgo.zalranor.ui.CelebrationFragmentArgs;

/**
 * Celebration event.
 */
public final class CelebrationState extends AssessmentEvent {
	public final CelebrationFragmentArgs args;

	public CelebrationState(CelebrationFragmentArgs args) {
		this.args = args;
	}
}
