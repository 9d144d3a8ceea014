package app.assessment;

/**
 * Base type of the assessment events.
 */
public abstract class AssessmentEvent {}
