/*
 * A final class with no fields and no methods beyond the default constructor.
 */
package app.feature;

public final class EmptyPlaceholder {
}
