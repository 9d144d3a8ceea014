package helpers;

/**
 * Forwarding class: an R8-outlined step of generated data-class hashCode code that the code names
 * helpers.Clock: (hash + value.hashCode()) * multiplier, 0 for a null value.
 */
public final class Clock {
    private Clock() {}

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
