/*
 * AssessmentEvent with no data, shared through the single Instance field.
 */
package app.assessment;

/**
 * Empty event.
 */
public final class EmptyState extends AssessmentEvent {
	public static final EmptyState Instance = new EmptyState();
}
