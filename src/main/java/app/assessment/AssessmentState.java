package app.assessment;

/**
 * Base type of the assessment states.
 */
public abstract class AssessmentState {}
