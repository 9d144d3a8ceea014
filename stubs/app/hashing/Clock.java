package app.hashing;

/**
 * Stand-in for the R8-outlined data-class hashCode step that the code names app.hashing.Clock:
 * (hash + value.hashCode()) * multiplier. Plain JDK.
 */
public final class Clock {
    private Clock() {}

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
