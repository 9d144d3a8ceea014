package app.common;

/**
 * Stand-in for an R8-outlined helper of Kotlin data classes that the code names app.common.Clock
 * (no library class of its own): one hashCode step. Plain JDK calls.
 */
public final class Clock {
    private Clock() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
