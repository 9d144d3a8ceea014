package annotations;

/**
 * Stands in for the marker annotation that the generated GraphQL enums put on some values
 * (ContentKind's community kinds); it carries no behaviour.
 */
public @interface FieldMarker {
}
