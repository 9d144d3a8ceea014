package platform;

/**
 * Stand-in for the R8-outlined data-class hashCode step that the code names platform.Clock (as P0.Clock):
 * (hash + value.hashCode()) * multiplier. Plain JDK.
 */
public final class Clock {
    private Clock() {}

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
