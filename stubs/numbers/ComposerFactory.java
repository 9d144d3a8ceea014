package numbers;

/**
 * Stand-in for R8 outlined helpers that the code names numbers.ComposerFactory: the shared tails of the generated
 * data classes' hashCode/toString. Plain JDK calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int combineIntHash(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
