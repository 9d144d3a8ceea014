package annotations;

/**
 * Stands in for the marker annotation that the generated GraphQL enums put on some values
 * (LearningFilterKind's skill kinds); it carries no behaviour.
 */
public @interface ChatFeedDestination {
}
