package common;

/**
 * Stand-in for R8 outlined helpers that the code names common.HashUtils: the shared steps of the
 * generated data classes' hashCode. Plain JDK calls.
 */
public final class HashUtils {
    private HashUtils() {}

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
