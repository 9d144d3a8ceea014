package app.learning2;

/**
 * State a screen's LiveData publishes: loading, success with data, error, or custom data (the
 * subclasses in this package). T is the type of the data a success carries.
 */
public abstract class UiEvent<T> {
}
