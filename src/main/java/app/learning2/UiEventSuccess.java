/*
 * Keeps one value under three field names, all set from the constructor. Equality, hashing and
 * text all depend on that value alone.
 */
package app.learning2;

/**
 * Success state carrying the loaded data. Callers read it as data, value or payload; all three
 * are the same object.
 */
public final class UiEventSuccess<T> extends UiEvent<T> {
    public final T data;
    public final T value;
    public final T payload;

    public UiEventSuccess(T data) {
        this.data = data;
        this.value = data;
        this.payload = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two successes are equal when their data are equal, whichever instances they are; a null
        // equals a null.
        return other instanceof UiEventSuccess && java.util.Objects.equals(this.data, ((UiEventSuccess) other).data);
    }

    @Override
    public final int hashCode() {
        // Matches equals: null data hashes to 0.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
