package app.time;

/**
 * Stand-in for R8 outlined helpers that the code names app.time.Clock: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class Clock {
    private Clock() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
